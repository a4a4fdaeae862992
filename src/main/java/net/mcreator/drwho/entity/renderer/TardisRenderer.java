/*
 * Registers a client-side renderer for TardisEntity's entity type, built on a static box model
 * with one base texture. A layer then draws the same model a second time with a separate texture.
 * The model holds one root part with a single rotated child, so rendering the root draws the whole
 * shape. No animation is applied, so every frame shows the same pose. The layer is added while the
 * renderer is constructed, so it runs after the base model pass each time the entity is drawn.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.TardisEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TardisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory builds the renderer when the registry asks for it. 0.9 is the shadow
			// radius under the model.
			RenderingRegistry.registerEntityRenderingHandler(TardisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblue_tardis(), 0.9f) {
						{
							// An instance initializer is used because the anonymous subclass has
							// no constructor of its own. It passes this renderer so the layer
							// draws the very model instance the renderer uses.
							func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drwho:textures/tardisbluetext.png");
						}
					});
		}
	}

	/**
	 * Layer that reuses its parent renderer's model and redraws it with a second texture under its
	 * own render type, leaving the base pass as it is. It ignores the entity and animation
	 * arguments, so its output depends only on the model, the matrix stack and the buffer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertices go into the buffer for this texture's render type, kept apart from the
			// base texture's buffer. The resource location is rebuilt on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("drwho:textures/glowt.png")));
			// draws the model again with full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0f, 1.0f);
		}
	}

	/**
	 * Static box model mapped onto a 256 by 256 texture. Every box lives on the root part or its
	 * single child.
	 */
	public static class Modelblue_tardis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;

		public Modelblue_tardis() {
			// The texture size has to cover every UV offset used below, the largest being 175 on x
			// and 143 on y.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(26.0F, 25.0F, -7.0F);
			// Each call picks a texture offset, then adds a box given by its corner relative to
			// the pivot and its size. The trailing 0 is extra inflation, and false means no
			// mirroring.
			bone.func_78784_a(25, 99).func_228303_a_(-38.0F, -45.0F, 13.0F, 12.0F, 43.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 99).func_228303_a_(-26.0F, -45.0F, -12.0F, 12.0F, 43.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(-40.0F, -2.0F, -13.0F, 28.0F, 1.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 143).func_228303_a_(-40.0F, -45.0F, 13.0F, 2.0F, 43.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(77, 99).func_228303_a_(-38.0F, -45.0F, -12.0F, 12.0F, 43.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(140, 140).func_228303_a_(-14.0F, -45.0F, -13.0F, 2.0F, 43.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -48.0F, -13.0F, 28.0F, 3.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 60).func_228303_a_(-39.0F, -50.0F, -12.0F, 26.0F, 2.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-29.0F, -57.0F, -2.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-29.0F, -58.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(175, 63).func_228303_a_(-27.0F, -60.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(138, 88).func_228303_a_(-14.0F, -45.0F, 13.0F, 2.0F, 43.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 88).func_228303_a_(-39.0F, -45.0F, -11.0F, 1.0F, 43.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(13, 88).func_228303_a_(-39.0F, -45.0F, 1.0F, 1.0F, 43.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(132, 132).func_228303_a_(-40.0F, -45.0F, -13.0F, 2.0F, 43.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 88).func_228303_a_(-14.0F, -45.0F, 1.0F, 1.0F, 43.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 88).func_228303_a_(-14.0F, -45.0F, -11.0F, 1.0F, 43.0F, 12.0F, 0.0F, false);

			// The child's pivot is given in the root's coordinates. Its yaw of 1.5708 rad (90
			// degrees) turns the box below sideways before it joins the rest.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-20.0F, -1.0F, 1.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 1.5708F, 0.0F);
			bone_r1.func_78784_a(13, 88).func_228303_a_(-13.0F, -44.0F, -6.0F, 1.0F, 43.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever moves with the entity.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the layer's white values, or
			// any other tint passed here, do not change the output. Drawing the root also draws
			// its child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians directly on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
