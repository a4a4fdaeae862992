/*
 * Supplies the client-side model and texture for FirstconsoleEntity. When ModelRegistryEvent
 * fires, registerModels gives the rendering registry a factory that wraps a new Modelfirst_console
 * in a MobRenderer with one fixed texture. The model is one root part that holds every box plus
 * four rotated child parts, so drawing the root draws the whole console. No animation runs, so the
 * shape built in the constructor is what is shown every frame.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.FirstconsoleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirstconsoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager to build the renderer, and 0.5f
			// sets the radius of the shadow under the entity.
			RenderingRegistry.registerEntityRenderingHandler(FirstconsoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfirst_console(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drwho:textures/first_console.png");
						}
					});
		}
	}

	public static class Modelfirst_console extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;

		public Modelfirst_console() {
			// Every texture offset below must leave room for its box's unwrapped faces on this 256
			// by 256 sheet. For example, the 8x7x6 panels at (146,138) span 2*(6+8)=28 wide and
			// 6+7=13 tall, so they end at 174 and 151.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot is 27 units down, so the boxes use negative Y to rise back above it, and
			// moving this pivot moves the whole console.
			bone.func_78793_a(0.0F, 27.0F, 0.0F);
			bone.func_78784_a(72, 0).func_228303_a_(-14.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(66, 71).func_228303_a_(12.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(72, 30).func_228303_a_(-11.0F, -15.0F, -14.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-11.0F, -16.0F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(66, 52).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(85, 153).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(72, 26).func_228303_a_(-11.0F, -15.0F, 12.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-12.0F, -15.0F, -12.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -13.0F, -12.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 75).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			// The four children share one box and one 0.2618 rad (15 degree) tilt. They differ
			// only in pivot, 10 units out on each side, and in Y turn (90, -90, 180 and 0
			// degrees), so the same panel faces outward on all four sides.
			bone_r1.func_78793_a(10.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.2618F, 1.5708F, 0.0F);
			bone_r1.func_78784_a(146, 138).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-10.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.2618F, -1.5708F, 0.0F);
			bone_r2.func_78784_a(146, 138).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -3.0F, -10.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.2618F, 3.1416F, 0.0F);
			bone_r3.func_78784_a(146, 138).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -3.0F, 10.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.2618F, 0.0F, 0.0F);
			bone_r4.func_78784_a(146, 138).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor are never changed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Drawing the root also draws bone_r1 to bone_r4, because they were attached as its
			// children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
