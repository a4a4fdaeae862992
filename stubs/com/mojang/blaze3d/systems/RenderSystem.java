// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package com.mojang.blaze3d.systems;

/** GL state: the stand-in has no GL, so these change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
