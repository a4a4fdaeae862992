/*
 * Registers, on the model registry event, a mob renderer for ConsoleEntity that draws a static
 * console model with a single texture and a 0.5 shadow radius. The model builds a tree of parts in
 * its constructor. bb_main holds the central column, its panels and corner blocks. Every other
 * part hangs under bb_main, either directly or, for cube_r13 and cube_r14, through cafetiere. The
 * render method draws only bb_main, so a part reaches the screen only by sitting in that tree, and
 * the empty animation method leaves the constructed pose unchanged on every frame.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.ConsoleEntity;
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
public class ConsoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConsoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelconsole_12th_final_remake_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every console entity, whatever its
						// state.
						return new ResourceLocation("drwho:textures/console_12th_text_remaked.png");
					}
				};
			});
		}
	}

	public static class Modelconsole_12th_final_remake_1 extends EntityModel<Entity> {
		/**
		 * Root of the tree. Its pivot is at y 24 and negative box y values rise from there. For
		 * example, the 6x12x6 stem at y -12 spans 12..24 in model space.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer sonic;
		private final ModelRenderer cafetiere;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelconsole_12th_final_remake_1() {
			// Set before any part is created, so all texture offsets below are laid out on a 128
			// by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(103, 94).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-4.0F, -56.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// These two zero-depth panels at z -4 and z 4 span y -55..-16 and form two faces of
			// the column. bb_main_r1 and bb_main_r2 supply the other two faces.
			bb_main.func_78784_a(64, 64).func_228303_a_(-4.0F, -55.0F, -4.0F, 8.0F, 39.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(64, 64).func_228303_a_(-4.0F, -55.0F, 4.0F, 8.0F, 39.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(54, 44).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Nine 1x39x1 rods share the same y range as the column faces and fill its inside on a
			// grid of offsets -3.5 to 2.5.
			bb_main.func_78784_a(103, 55).func_228303_a_(1.5F, -55.0F, 1.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(-2.5F, -55.0F, 1.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(-2.5F, -55.0F, -2.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(1.5F, -55.0F, -2.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(-0.5F, -55.0F, -3.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(105, 55).func_228303_a_(-0.5F, -55.0F, -0.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(-0.5F, -55.0F, 2.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(-3.5F, -55.0F, -0.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(103, 55).func_228303_a_(2.5F, -55.0F, -0.5F, 1.0F, 39.0F, 1.0F, 0.0F, false);
			// Four 9x3x7 blocks, one at each corner around the stem, all span y -13..-10. Their
			// top at y -13 is the height that the sonic part and cube_r14 stand on.
			bb_main.func_78784_a(96, 5).func_228303_a_(3.0F, -13.0F, 5.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(96, 10).func_228303_a_(3.0F, -13.0F, -12.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 34).func_228303_a_(-12.0F, -13.0F, -12.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(25, 48).func_228303_a_(-12.0F, -13.0F, 5.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(12, 42).func_228303_a_(7.0F, -14.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Rotating the offset (0,-1,0) by -30 degrees about X gives (0,-0.866,0.5). cube_r9's
			// pivot is therefore cube_r10's pivot moved one unit up the tilted axis. As a result
			// the 3-wide bar sits directly on top of cube_r10's two 3-tall uprights.
			cube_r9.func_78793_a(-7.0F, -13.866F, 7.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(10, 43).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -13.0F, 7.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0735F, -16.7716F, -5.8379F);
			bb_main.func_78792_a(cube_r11);
			// Angles here are 0.3927 rad (22.5 degrees) of tilt with turns of -2.5744 and -2.618
			// rad (about -147.5 and -150 degrees). These turn the small rod and the 9x6 screen on
			// cube_r12 toward the same corner.
			setRotationAngle(cube_r11, 0.3927F, -2.5744F, 0.0F);
			cube_r11.func_78784_a(10, 100).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.4382F, -17.5307F, -8.6507F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, -2.618F, 0.0F);
			cube_r12.func_78784_a(69, 117).func_228303_a_(-5.0F, -4.0F, -3.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-8.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// Traced example: turning 90 degrees about Y sends a point at z 4 to x 4. For
			// bb_main_r2, pivoted at x 0, the panel lands at x 4. For bb_main_r1, pivoted at x -8,
			// it lands at x -4. With the pivot y of -7, the box range -48..-9 becomes -55..-16,
			// matching the two faces on bb_main and closing all four sides.
			setRotationAngle(bb_main_r1, 0.0F, 1.5708F, 0.0F);
			bb_main_r1.func_78784_a(64, 64).func_228303_a_(-4.0F, -48.0F, 4.0F, 8.0F, 39.0F, 0.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 1.5708F, 0.0F);
			bb_main_r2.func_78784_a(64, 64).func_228303_a_(-4.0F, -48.0F, 4.0F, 8.0F, 39.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -8.9659F, -5.2588F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -8.0F, -5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8084F, -11.8779F, -5.3227F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.7418F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -11.0F, -4.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.7418F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 4.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			// The four sloped panels tilt by 0.2182 rad (12.5 degrees). Front and back tilt about
			// X, and the sides tilt about Z. The opposite signs make every panel drop away from
			// the column. Each 10-deep box is offset by -4.2988 or -5.7012 so the pairs mirror
			// each other.
			cube_r5.func_78784_a(26, 34).func_228303_a_(-3.0F, -13.8577F, -4.2988F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 4).func_228303_a_(-3.0F, -13.8577F, -5.7012F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.7012F, -13.8577F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(21, 114).func_228303_a_(-4.2988F, -13.8577F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			sonic = new ModelRenderer(this);
			// Adding the pivot to the boxes puts the sonic part at x 7.5..8.5, y -16..-12 and z
			// -9.5..-8.5. That places it upright over the small 2x1x2 pad on top of the corner
			// block at x 3..12, z -12..-5.
			sonic.func_78793_a(-7.0F, 5.0F, -9.0F);
			bb_main.func_78792_a(sonic);
			sonic.func_78784_a(103, 41).func_228303_a_(14.5F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sonic.func_78784_a(119, 44).func_228303_a_(14.5F, -22.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cafetiere = new ModelRenderer(this);
			// cafetiere has no boxes of its own and only shifts its children. cube_r13 ends up
			// pivoted at (5,-18,10) and cube_r14 at (6,-13,6) relative to bb_main. Both are turned
			// 22.5 degrees about Y, so they keep the same facing.
			cafetiere.func_78793_a(-3.0F, 0.0F, -13.0F);
			bb_main.func_78792_a(cafetiere);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, -18.0F, 23.0F);
			cafetiere.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3927F, 0.0F);
			cube_r13.func_78784_a(16, 22).func_228303_a_(-1.0F, -3.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(16, 22).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(17, 19).func_228303_a_(5.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(58, 54).func_228303_a_(-1.0F, 1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.0F, -13.0F, 19.0F);
			cafetiere.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
			// The 6x6x6 box spans y -19..-13 and so rests on the top of the corner block at x
			// 3..12, z 5..12.
			cube_r14.func_78784_a(0, 116).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so entity motion and look angles never change the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is drawn; every other part appears only because it is attached
			// somewhere beneath it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written straight into the part's rotation fields,
		 * replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
