// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	/** Sky light 15, block light 0: an entity in the open. */
	public static final int OPEN_AIR_LIGHT = 15 << 20;

	/** Renders the entity with the renderer its type registered, and prints what each buffer received. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderEntity(Entity entity) {
		EntityRenderer renderer = RenderingRegistry.createRenderer(entity.getType(), this);
		if (renderer == null) {
			System.out.println("No renderer is registered for " + entity.getType().getRegistryName());
			return;
		}
		System.out.println("Rendering " + entity.getType().getRegistryName() + " with " + renderer.getClass().getName());
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, OPEN_AIR_LIGHT);
		buffers.print();
	}
}
