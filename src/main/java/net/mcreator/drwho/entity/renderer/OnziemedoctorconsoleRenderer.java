/*
 * Supplies the client-side model and texture for OnziemedoctorconsoleEntity. On
 * ModelRegistryEvent, registerModels registers a factory that wraps a new Modelconsole_11th in a
 * MobRenderer with one fixed texture. The model is one root part holding a tall column of thin
 * boxes, a base frame and stacked top plates, with six rotated child parts for the angled pieces.
 * No animation runs, so the shape set in the constructor is what gets drawn.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.OnziemedoctorconsoleEntity;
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
public class OnziemedoctorconsoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OnziemedoctorconsoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelconsole_11th(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drwho:textures/console_11th_texture.png");
						}
					});
		}
	}

	public static class Modelconsole_11th extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;

		public Modelconsole_11th() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot is 24 units down, and the boxes rise by negative Y. The column runs from
			// -47 to 0, and the top plate reaches -56, so the console stands 56 units above its
			// pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The column is a 2x2 core with four 1-unit-thick strips 3 units out on each side (Z
			// -4 and 3, X -4 and 3), all 47 tall.
			bone.func_78784_a(48, 72).func_228303_a_(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 96).func_228303_a_(-1.0F, -47.0F, -4.0F, 2.0F, 47.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 6).func_228303_a_(-1.0F, -50.0F, -8.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-1.0F, -39.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(92, 92).func_228303_a_(-1.0F, -47.0F, 3.0F, 2.0F, 47.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(86, 92).func_228303_a_(-4.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(80, 92).func_228303_a_(3.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-14.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(58, 68).func_228303_a_(12.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(72, 0).func_228303_a_(-11.0F, -15.0F, -14.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-11.0F, -16.0F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			// The three plates widen from 14 to 16 to 20 as they rise and stack without gaps: -50
			// to -47, -53 to -50, then -56 to -53.
			bone.func_78784_a(66, 26).func_228303_a_(-7.0F, -50.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(60, 49).func_228303_a_(-8.0F, -53.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-10.0F, -56.0F, -10.0F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(66, 43).func_228303_a_(-11.0F, -15.0F, 12.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.0F, -12.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-4.0F, 0.0F, 4.0F);
			bone.func_78792_a(bone_r1);
			// bone_r1 and bone_r2 share a 0.7418 rad (42.5 degree) Y turn, and bone_r3 and bone_r4
			// share -1.0036 rad (-57.5 degrees). Each adds one more 47-tall strip to the column at
			// its own pivot.
			setRotationAngle(bone_r1, 0.0F, 0.7418F, 0.0F);
			bone_r1.func_78784_a(68, 92).func_228303_a_(2.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(1.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.7418F, 0.0F);
			bone_r2.func_78784_a(74, 92).func_228303_a_(2.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, -1.0036F, 0.0F);
			bone_r3.func_78784_a(56, 92).func_228303_a_(-4.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, -1.0036F, 0.0F);
			bone_r4.func_78784_a(62, 92).func_228303_a_(2.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			// The fractional pivot, the box's -46 offset and the 0.3054 rad (17.5 degree) tilt
			// together place a 12x9x1 panel near the top of the column. Changing the angle without
			// adjusting the pivot would move the panel as well as tilt it.
			bone_r5.func_78793_a(0.0F, -4.1675F, 0.6114F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.3054F, 0.0F, 0.0F);
			bone_r5.func_78784_a(98, 98).func_228303_a_(-6.0F, -46.0F, -3.0F, 12.0F, 9.0F, 1.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			// The tilt is 0.6109 rad (35 degrees), and this box samples texture offset (0,0), the
			// same corner used by the large base plate.
			bone_r6.func_78793_a(0.0F, -11.4768F, 13.7135F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.6109F, 0.0F, 0.0F);
			bone_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -46.0F, -3.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so rotations are never changed after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Drawing the root also draws bone_r1 to bone_r6, because each was attached to it as a
			// child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
