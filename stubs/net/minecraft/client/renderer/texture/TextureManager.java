// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures from assets/<namespace>/<path> among the resources, and reports the ones missing. */
public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
		if (TextureManager.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			System.out.println("WARN Failed to load texture: " + texture + " (missing)");
	}
}
