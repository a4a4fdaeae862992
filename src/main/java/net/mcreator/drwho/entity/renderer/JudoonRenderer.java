/*
 * Gives the Judoon entity a humanoid model that moves with its walk and look angles. On
 * ModelRegistryEvent, registerModels registers a factory that wraps a new Modeljudoon in a
 * MobRenderer with one fixed texture. The constructor builds six root parts (head, body, two arms
 * and two legs) and hangs angled child boxes from head and body. Before each draw the renderer
 * passes the entity's head angles and limb swing to func_225597_a_, which rewrites the rotations.
 * func_225598_a_ then draws the six roots and, through them, their children.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.JudoonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JudoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JudoonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljudoon(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drwho:textures/judoontexture.png");
						}
					});
		}
	}

	public static class Modeljudoon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeljudoon() {
			// The sheet is 128 by 128, half the size used by the console models, so texture
			// offsets here must stay within 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 0.1309 rad (7.5 degree) forward tilt lasts only until the animation method
			// runs, because that method assigns the head's X rotation from headPitch on each call.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -5.0F, -4.0F);
			head.func_78792_a(cube_r1);
			// The three thin pieces share a 0.3927 rad (22.5 degree) tilt. They sit at Z -4, -1
			// and -5 and are 4, 3 and 5 units tall, which gives a staggered row on the head.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 4).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -6.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -5.0F, -5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			// The pivot is far below and behind the head at (0,20,14), and the box's offsets of
			// -31 up and -11 back bring it back to Y -11 to -4 in head space. Tilting 20 degrees
			// about such a distant pivot moves the box as well as turning it.
			head_r2.func_78793_a(0.0F, 20.0F, 14.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3491F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -11.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(39, 81).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			// This box reuses texture offset (39,81) from the box above, so both sample the same
			// region of the sheet.
			body.func_78784_a(39, 81).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 0).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(52, 12).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 52).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(52, 38).func_228303_a_(-4.0F, 6.0F, 2.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// The pivot at Y 24 and the box at Y -24 cancel out, which places a flat 10x1x10 plate
			// at the top of the body, tilted 7.5 degrees.
			body_r1.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 17).func_228303_a_(-5.0F, -24.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 23.0F, 9.0F);
			body.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(11, 3).func_228303_a_(-2.0F, -26.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arm pivots sit 5 units to either side at shoulder height 2, and the leg pivots
			// sit 1.9 to either side at height 12, so each limb swings about its top end.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(0, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(30, 11).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(0, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(24, 28).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(36, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(20, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Drawing head also draws cube_r1 to cube_r3 and head_r2, and drawing body also draws
			// body_r1 and head_r1, because they are attached children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angles arrive in degrees, and dividing by 180/pi turns them into radians, so a
			// yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// cos(limbSwing) times limbSwingAmount gives zero swing when limbSwingAmount is 0, as
			// when standing still. The left leg takes the negated value, so the two legs always
			// swing in opposite directions.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, and adding pi negates the cosine. So the
			// right arm is always the mirror of the left: at limbSwing 0 with amount 1, the left
			// arm is at 1 rad and the right at -1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
