/*
 * Registers a client-side renderer for TenthdoctorconsoleEntity's entity type, using a static box
 * model with one texture and no extra layers. The model's constructor builds a root part holding
 * most of the boxes, plus ten child parts. Each child is placed at its own pivot and turned by a
 * fixed angle, so rendering the root draws the whole shape. The animation hook is empty, so the
 * pose never changes after construction.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.TenthdoctorconsoleEntity;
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
public class TenthdoctorconsoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer, with 0.5 as its shadow radius. The
			// texture getter returns the same location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TenthdoctorconsoleEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelconsole10th_doctor(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("drwho:textures/10thconsoletexture.png");
				}
			});
		}
	}

	/**
	 * Root part plus ten rotated children on a 256 by 256 texture. The fields are final and set
	 * only in the constructor.
	 */
	public static class Modelconsole10th_doctor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;

		public Modelconsole10th_doctor() {
			// Both dimensions must stay at 256 for the UV offsets below to map inside the image;
			// these reach 182 on x and 134 on y.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// A pivot y of 24 puts the root at the model's base. Model y grows downward, so
			// negative box offsets extend upward: the first box spans y -47 to 0 as a central
			// column 47 units tall.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(74, 113).func_228303_a_(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-6.0F, -6.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(4.0F, -6.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 81).func_228303_a_(3.0F, -10.0F, -5.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 81).func_228303_a_(3.0F, -10.0F, 3.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 81).func_228303_a_(-5.0F, -10.0F, 3.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(72, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(-6.0F, -10.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(3.0F, -10.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 76).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 76).func_228303_a_(-3.0F, -10.0F, 3.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 76).func_228303_a_(-3.0F, -6.0F, 4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(66, 34).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 102).func_228303_a_(-14.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(26, 78).func_228303_a_(-12.0F, -13.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-10.0F, -13.0F, -11.0F, 20.0F, 3.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 76).func_228303_a_(10.0F, -13.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(78, 89).func_228303_a_(-13.0F, -17.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(52, 87).func_228303_a_(11.0F, -17.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 100).func_228303_a_(12.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(72, 17).func_228303_a_(-11.0F, -15.0F, -14.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			// These three plates stack at y -50, -53 and -56 and widen from 14 to 16 to 20 units
			// square. Each is centred on the column, for example -7 plus 14 ends at 7.
			bone.func_78784_a(72, 0).func_228303_a_(-7.0F, -50.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(66, 26).func_228303_a_(-8.0F, -53.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(64, 64).func_228303_a_(-10.0F, -56.0F, -10.0F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(62, 59).func_228303_a_(-11.0F, -15.0F, 12.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(72, 21).func_228303_a_(-11.0F, -13.0F, 11.0F, 22.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(66, 45).func_228303_a_(-11.0F, -13.0F, -12.0F, 22.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 55).func_228303_a_(-11.0F, -17.0F, 11.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(62, 51).func_228303_a_(-11.0F, -17.0F, -13.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			// This 24 by 24 plate, at y -15 to -13, is the widest box, spanning -12 to 12 on both
			// x and z.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.0F, -12.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-11.0F, -18.0F, -11.0F, 22.0F, 3.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(181, 87).func_228303_a_(-7.0F, -20.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(182, 60).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// A 10 by 26 by 10 block from y -47 to -21 surrounds the central column. It meets the
			// 12-wide plate ending at -21 on one side and the plate stack starting at -47 on the
			// other.
			bone.func_78784_a(173, 134).func_228303_a_(-5.0F, -47.0F, -5.0F, 10.0F, 26.0F, 10.0F, 0.0F, false);

			// Children r7 to r10 each hold one small panel tilted by 0.4363 rad (about 25
			// degrees). r7 and r8 pitch in opposite directions, and r9 and r10 roll in opposite
			// directions.
			bone_r7 = new ModelRenderer(this);
			// Rotation turns the child's boxes about this pivot, given in the root's coordinates.
			// Changing the pivot without the angle, or the angle without the pivot, shifts where
			// the panel ends up.
			bone_r7.func_78793_a(4.0F, -0.0458F, 4.7932F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.4363F, 0.0F, 0.0F);
			bone_r7.func_78784_a(62, 63).func_228303_a_(-7.0F, -11.0F, -3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(4.0F, -2.0F, -1.0F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.4363F, 0.0F, 0.0F);
			bone_r8.func_78784_a(66, 26).func_228303_a_(-7.0F, -11.0F, -3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(6.6058F, 0.7994F, 0.0F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.4363F);
			bone_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.6446F, -2.5816F, 0.0F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, -0.4363F);
			bone_r10.func_78784_a(0, 51).func_228303_a_(-5.0F, -11.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			// Children r1 to r6 get a pivot and an angle here. r1 and r2 yaw 0.7418 rad (about
			// 42.5 degrees), r3 and r4 yaw -1.0036 rad (about 57.5 degrees the other way), r5
			// pitches 0.3054 rad (about 17.5 degrees) and r6 pitches 0.6109 rad (about 35
			// degrees).
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-4.0F, 0.0F, 4.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.7418F, 0.0F);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(1.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.7418F, 0.0F);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, -1.0036F, 0.0F);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, -1.0036F, 0.0F);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -4.1675F, 0.6114F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.3054F, 0.0F, 0.0F);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, -11.4768F, 13.7135F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.6109F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch never move any part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and it draws its ten children with it. The colour and alpha
			// arguments are not passed on, so they never tint this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll in radians directly onto the part. It is called once per
		 * child in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
