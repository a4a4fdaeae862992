/*
 * Supplies the client-side drawing of the Dalek entity: a nested handler hooks the entity type to
 * a MobRenderer, and a nested model class builds the figure from boxes and draws it. When the
 * handler's event fires, it registers a factory with RenderingRegistry; the factory pairs a new
 * Modeldalek_remake with one fixed texture. The model's constructor builds every part once, and
 * the parts that are never reassigned afterwards keep those constructor values. On each frame the
 * head-angle method turns the sucker arm, gun and eye stalk, and the render method then draws the
 * nine root parts, so these angles must be set before drawing to show up in that frame.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.DalekEntity;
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

/**
 * Client-only, so this class and its nested types are meant to be loaded only where rendering
 * exists.
 */
@OnlyIn(Dist.CLIENT)
public class DalekRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus reaches it only if an instance of
	 * this handler is registered there; registering the class alone would not call it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during Forge's ModelRegistryEvent; this is the point at which the renderer factory
		 * is handed over.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each renderManager passed in gets its
			// own MobRenderer and its own fresh Modeldalek_remake; nothing is shared between the
			// renderers it builds.
			RenderingRegistry.registerEntityRenderingHandler(DalekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DalekRenderer.Modeldalek_remake(), 0.5f) {
						// The only override in the anonymous renderer; model and shadow come from
						// the constructor arguments above.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity argument and always returns the same texture
							// path, so every Dalek is drawn with one skin; a new ResourceLocation
							// is built on each call.
							return new ResourceLocation("drwho:textures/dalek_remake_2.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed in the constructor; later calls only rewrite angles on ventouse, gun
	 * and eyes. Extends EntityModel<Entity>, so it accepts any entity, not only DalekEntity.
	 */
	public static class Modeldalek_remake extends EntityModel<Entity> {
		/**
		 * Nine of these fields are root parts drawn directly: body2, the four plate groups,
		 * ventouse, gun, centralhead and eyes. The cube_r fields are children: r1–r3 hang on
		 * body2, r4–r8 on the right plate, r9–r13 on the left, r14–r19 on the front, r20–r25 on
		 * the back and r26–r27 on centralhead.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rigthdalekaniumplate;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftdalekaniumplate;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer frontdalekaniumplate;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer backdalekaniumplate;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer ventouse;
		private final ModelRenderer gun;
		private final ModelRenderer centralhead;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer eyes;

		/**
		 * Each part is created, positioned, attached to its parent where it has one, angled and
		 * filled with boxes. Every box call takes texture offsets and then six floats read as
		 * origin and extent, followed by a zero grow amount and mirror set to false.
		 */
		public Modeldalek_remake() {
			// The texture is treated as 128 by 128. The offsets below must fit: for eyes at (97,
			// 68) with extents 1, 1, 14, the box layout spans 2·(14+1)=30 across and 14+1=15 down,
			// ending at u 127 and v 83, just inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Main body column; its boxes stack downward from y -26 to 0 around its pivot.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(-1.0F, 24.0F, 1.0F);
			body2.func_78784_a(48, 30).func_228303_a_(-3.5F, -18.0F, -3.5F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(0, 13).func_228303_a_(-3.5F, -22.0F, -3.5F, 9.0F, 4.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(38, 45).func_228303_a_(-3.5F, -23.0F, -3.5F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(32, 56).func_228303_a_(-2.5F, -25.0F, -2.5F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(20, 74).func_228303_a_(-3.0F, -25.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(58, 66).func_228303_a_(-3.0F, -25.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(36, 56).func_228303_a_(4.0F, -25.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(42, 19).func_228303_a_(0.5F, -25.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(42, 16).func_228303_a_(0.5F, -25.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(72, 47).func_228303_a_(4.0F, -25.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(72, 44).func_228303_a_(4.0F, -25.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(58, 69).func_228303_a_(-3.0F, -25.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Widest box at the base, 13 by 12, with a narrower lip added just in front of it.
			body2.func_78784_a(0, 0).func_228303_a_(-5.5F, -1.0F, -4.0F, 13.0F, 1.0F, 12.0F, 0.0F, false);
			body2.func_78784_a(28, 13).func_228303_a_(-4.5F, -1.0F, -6.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 71).func_228303_a_(-3.5F, -18.0F, 6.5F, 9.0F, 17.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(38, 0).func_228303_a_(-3.5F, -26.0F, -3.5F, 9.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r1 and cube_r3 are mirror images: the same box turned by -0.0436 and +0.0436
			// radians about z (about 2.5 degrees each way), with pivots 11 apart in x, giving the
			// two slanted side walls.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -1.0F, 6.0F);
			body2.func_78792_a(cube_r1);
			// setRotationAngle only writes the three angle fields, so calling it before or after
			// adding boxes gives the same part.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-5.0F, -17.0F, -10.0F, 1.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(cube_r2);
			// -0.0873 radians, about 5 degrees, tilts this front panel about the x axis.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 62).func_228303_a_(-3.5F, -17.0F, -5.5F, 9.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 6.0F);
			body2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(24, 27).func_228303_a_(-5.0F, -17.0F, -10.0F, 1.0F, 17.0F, 11.0F, 0.0F, false);

			// Has no rotation of its own; each child carries the same -0.0436 z tilt as the side
			// wall cube_r1, so the studs follow that wall's slant.
			rigthdalekaniumplate = new ModelRenderer(this);
			rigthdalekaniumplate.func_78793_a(10.0F, 23.0F, 7.0F);

			// Each child row holds three 1×2×2 studs spaced 4 apart in z; the rows differ only in
			// their pivot height.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 5.0F);
			rigthdalekaniumplate.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(32, 18).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 31).func_228303_a_(-4.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 2).func_228303_a_(-4.5F, -2.0F, -14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, 5.0F);
			rigthdalekaniumplate.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(37, 34).func_228303_a_(-4.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(41, 32).func_228303_a_(-4.5F, -2.0F, -14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.0F, 1.0F);
			rigthdalekaniumplate.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(38, 20).func_228303_a_(-5.0F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(37, 30).func_228303_a_(-5.0F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 16).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(21.0F, -15.0F, 1.0F);
			rigthdalekaniumplate.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			// The pivot is moved 21 in x, and the box origin of -26 puts the studs back at 21 +
			// (-26) = -5, the same x as cube_r6's boxes at pivot 0.
			cube_r7.func_78784_a(38, 4).func_228303_a_(-26.0F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(29, 34).func_228303_a_(-26.0F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 33).func_228303_a_(-26.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 9.0F);
			rigthdalekaniumplate.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			// This bottom row uses 1-high studs instead of 2 and starts 4 further forward in z.
			cube_r8.func_78784_a(62, 12).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(70, 51).func_228303_a_(-4.5F, -2.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(71, 57).func_228303_a_(-4.5F, -2.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The left plate is itself tilted +0.0436 about z while each child is tilted -0.0436,
			// so the two cancel and the studs end up with no net z tilt relative to the model.
			leftdalekaniumplate = new ModelRenderer(this);
			leftdalekaniumplate.func_78793_a(-2.0F, 23.0F, 7.0F);
			setRotationAngle(leftdalekaniumplate, 0.0F, 0.0F, 0.0436F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -11.0F, 1.0F);
			leftdalekaniumplate.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(0, 27).func_228303_a_(-4.5F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 16).func_228303_a_(-4.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 29).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Like cube_r7: pivot 21 and origin -25.5 give 21 + (-25.5) = -4.5, lining up with the
			// -4.5 used by cube_r9, cube_r11, cube_r12 and cube_r13.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(21.0F, -15.0F, 1.0F);
			leftdalekaniumplate.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(13, 27).func_228303_a_(-25.5F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(23, 27).func_228303_a_(-25.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 29).func_228303_a_(-25.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -3.0F, 1.0F);
			leftdalekaniumplate.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(0, 13).func_228303_a_(-4.5F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(4, 15).func_228303_a_(-4.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 31).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 9.0F);
			leftdalekaniumplate.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(28, 20).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 35).func_228303_a_(-4.5F, -2.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(42, 6).func_228303_a_(-4.5F, -2.0F, -18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -7.0F, 1.0F);
			leftdalekaniumplate.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(0, 17).func_228303_a_(-4.5F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 19).func_228303_a_(-4.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(13, 31).func_228303_a_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Front plate root has no angle; every child tilts -0.0873 about x, matching the
			// forward panel cube_r2.
			frontdalekaniumplate = new ModelRenderer(this);
			frontdalekaniumplate.func_78793_a(0.0F, 24.0F, 0.0F);

			// Rows alternate between two layouts that place studs at the same x: a pivot of 0 with
			// origins -4, -1, 2, or a pivot of 6 with origins -4, -7, -10.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -15.0F, -1.0F);
			frontdalekaniumplate.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 61).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(60, 59).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(46, 66).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -12.0F, -1.0F);
			frontdalekaniumplate.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 66).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(66, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(66, 3).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Pivot 6 plus origins -4, -7 and -10 gives x positions 2, -1 and -4, the same three
			// columns as cube_r15.
			cube_r16.func_78793_a(6.0F, -9.0F, -1.0F);
			frontdalekaniumplate.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(66, 41).func_228303_a_(-4.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(66, 44).func_228303_a_(-7.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(66, 47).func_228303_a_(-10.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -6.0F, -1.0F);
			frontdalekaniumplate.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(66, 50).func_228303_a_(-4.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(66, 56).func_228303_a_(-1.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(66, 59).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, -3.0F, -1.0F);
			frontdalekaniumplate.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			// The lowest two rows use z -4 instead of -3 or -3.5, so the studs step further out
			// near the base.
			cube_r18.func_78784_a(46, 69).func_228303_a_(-4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(52, 69).func_228303_a_(-7.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 71).func_228303_a_(-10.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -1.0F);
			frontdalekaniumplate.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 71).func_228303_a_(-4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(54, 72).func_228303_a_(2.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(72, 41).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The back plate root sits 13 further back in z than the front and repeats the front
			// rows stud for stud.
			backdalekaniumplate = new ModelRenderer(this);
			backdalekaniumplate.func_78793_a(0.0F, 24.0F, 13.0F);
			// The root's +0.0873 about x and each child's -0.0873 cancel, so the back studs end up
			// with no net x tilt relative to the model.
			setRotationAngle(backdalekaniumplate, 0.0873F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -15.0F, -1.0F);
			backdalekaniumplate.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(46, 35).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(48, 41).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(50, 32).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -12.0F, -1.0F);
			backdalekaniumplate.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0F);
			cube_r21.func_78784_a(51, 37).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(52, 11).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(54, 14).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.0F, -9.0F, -1.0F);
			backdalekaniumplate.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(54, 41).func_228303_a_(-4.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 55).func_228303_a_(-7.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(24, 55).func_228303_a_(-10.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -6.0F, -1.0F);
			backdalekaniumplate.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(30, 55).func_228303_a_(-4.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(54, 56).func_228303_a_(-1.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 58).func_228303_a_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(6.0F, -3.0F, -1.0F);
			backdalekaniumplate.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(24, 58).func_228303_a_(-4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(30, 58).func_228303_a_(-7.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(58, 11).func_228303_a_(-10.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -1.0F);
			backdalekaniumplate.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(54, 59).func_228303_a_(-4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(60, 41).func_228303_a_(2.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(60, 56).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// ventouse, gun and eyes receive no angles here; the head-angle method sets their x
			// and y angles on every frame, and their z angles keep the default they start with.
			ventouse = new ModelRenderer(this);
			ventouse.func_78793_a(-2.0F, 4.0F, -3.0F);
			ventouse.func_78784_a(45, 30).func_228303_a_(-1.5F, -1.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ventouse.func_78784_a(0, 5).func_228303_a_(-2.5F, -2.0F, -8.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// A zero extent on one axis makes a flat quad; these four form a rim around the face
			// of the box above.
			ventouse.func_78784_a(0, 10).func_228303_a_(-2.5F, 2.0F, -9.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			ventouse.func_78784_a(0, 11).func_228303_a_(-2.5F, -2.0F, -9.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			ventouse.func_78784_a(10, 6).func_228303_a_(-2.5F, -2.0F, -9.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			ventouse.func_78784_a(10, 2).func_228303_a_(1.5F, -2.0F, -9.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			// An 8-long rod runs back toward the pivot and links the sucker face to the body.
			ventouse.func_78784_a(76, 76).func_228303_a_(-1.0F, -0.5F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// Pivot x is 2 while ventouse's is -2, so the gun and the sucker arm sit on opposite
			// sides and turn about separate points.
			gun = new ModelRenderer(this);
			gun.func_78793_a(2.0F, 4.0F, -1.0F);
			gun.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			gun.func_78784_a(13, 27).func_228303_a_(0.0F, -0.5F, -9.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// centralhead is never changed after construction, so it keeps this fixed -0.0436 y
			// angle and does not follow the head yaw.
			centralhead = new ModelRenderer(this);
			centralhead.func_78793_a(0.0F, -3.0F, 2.0F);
			setRotationAngle(centralhead, 0.0F, -0.0436F, 0.0F);
			centralhead.func_78784_a(37, 17).func_228303_a_(-4.5F, -2.0F, -4.5F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			centralhead.func_78784_a(24, 66).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			centralhead.func_78784_a(38, 24).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r26 and cube_r27 hold the same 1×2×1 box, tilted -0.0873 and +0.0873 about z,
			// so the pair lean in opposite directions.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.6388F, 17.5355F, 12.5F);
			centralhead.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.0873F);
			cube_r26.func_78784_a(7, 0).func_228303_a_(3.5F, -21.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.6388F, 16.5355F, 12.5F);
			centralhead.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.0873F);
			cube_r27.func_78784_a(31, 27).func_228303_a_(3.5F, -21.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Stalk pivot with fractional offsets; every box x uses the matching fractional
			// values, so the stalk centres stay on whole-unit positions once the pivot is added.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(-2.1707F, -4.0F, -2.8217F);
			// The 14-long rod is the stalk itself; the small boxes around its front end, several
			// with zero depth, make up the eye piece.
			eyes.func_78784_a(97, 68).func_228303_a_(1.6707F, -0.5F, -7.1783F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			eyes.func_78784_a(0, 14).func_228303_a_(1.6707F, -1.5F, -6.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(27, 27).func_228303_a_(1.6707F, -0.5F, -8.6783F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(7, 13).func_228303_a_(1.6707F, 0.5F, -6.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(0, 2).func_228303_a_(0.6707F, -0.5F, -5.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(10, 0).func_228303_a_(2.6707F, -0.5F, -5.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(9, 11).func_228303_a_(2.6707F, -0.5F, -6.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(0, 21).func_228303_a_(0.6707F, -0.5F, -8.1783F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(4, 13).func_228303_a_(2.6707F, -0.5F, -8.1783F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(17, 27).func_228303_a_(1.6707F, -1.5F, -8.1783F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(4, 27).func_228303_a_(1.6707F, 0.5F, -8.1783F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(0, 1).func_228303_a_(1.6707F, -1.5F, -5.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(0, 0).func_228303_a_(1.6707F, 0.5F, -5.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(0, 13).func_228303_a_(0.6707F, -0.5F, -6.1783F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Writes only y and x angles on ventouse, gun and eyes, overwriting last frame's values so
		 * nothing adds up. The limb swing, age and entity arguments are not read, and every other
		 * part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// sucker arm, gun and eye stalk follow the head's yaw and pitch (degrees to radians)
			this.ventouse.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians: headPitch 90 gives 90 / 57.2958 ≈
			// 1.5708, and 0 leaves the part level.
			this.ventouse.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.gun.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.gun.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.eyes.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.eyes.field_78795_f = headPitch / (180f / (float) Math.PI);

		}

		/**
		 * Draws each of the nine root parts with the same matrix stack, buffer, light and overlay;
		 * the cube_r children are not listed here, so they appear only by being attached to a
		 * root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body first, then the four plate groups; all roots share one matrix stack, so no
			// part's transform should carry over to the next.
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigthdalekaniumplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftdalekaniumplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontdalekaniumplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backdalekaniumplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// These three parts carry the angles written by the head-angle method, so that method
			// must run before this one for the current frame's head direction to show.
			ventouse.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centralhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Public helper that writes x, y and z straight into the three angle fields; there are no
		 * checks or range limits, so any float, including NaN, is stored as it is.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
