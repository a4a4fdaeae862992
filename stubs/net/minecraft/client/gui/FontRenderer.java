// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Draws the text: the stand-in prints it. Returns its width, six pixels a character. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("  label \"" + text + "\" at " + (ms.x() + (int) x) + "," + (ms.y() + (int) y) + " colour " + Integer.toHexString(color));
		return text.length() * 6;
	}
}
