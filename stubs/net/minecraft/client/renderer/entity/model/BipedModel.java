// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A humanoid of six parts; the arms and legs swing with the walk. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Minecraft's BipedModel also has a headwear part over the head, which this stub lacks.
	 */
	public final ModelRenderer bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public BipedModel(float grow) {
		bipedHead = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, grow);
		bipedBody = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, grow);
		bipedRightArm = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, grow);
		// The left limbs use the player skin's own left-side offsets, while Minecraft's BipedModel
		// instead mirrors the right-side ones.
		bipedLeftArm = part(32, 48, 5, 2, -1, -2, -2, 4, 12, 4, grow);
		bipedRightLeg = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, grow);
		bipedLeftLeg = part(16, 48, 1.9f, 12, -2, 0, -2, 4, 12, 4, grow);
	}

	private ModelRenderer part(int u, int v, float pointX, float pointY, float x, float y, float z, float width, float height, float depth,
			float grow) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bipedHead.field_78796_g = netHeadYaw * ((float) Math.PI / 180f);
		bipedHead.field_78795_f = headPitch * ((float) Math.PI / 180f);
		bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg})
			part.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}
}
