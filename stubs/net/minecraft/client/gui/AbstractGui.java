// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws the bound texture: the stand-in prints it. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("  picture " + Minecraft.func_71410_x().func_110434_K().boundTexture + " at " + (ms.x() + x) + "," + (ms.y() + y)
				+ " size " + width + "x" + height);
	}
}
