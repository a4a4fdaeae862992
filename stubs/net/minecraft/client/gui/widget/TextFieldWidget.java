// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private String suggestion;
	private int maxStringLength = 32;
	private int cursorPosition;
	private int cursorCounter;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Inserts the text at the cursor, as much as the maximum length leaves room for. */
	public void func_146191_b(String inserted) {
		String before = text.substring(0, cursorPosition);
		String written = inserted.substring(0, Math.min(inserted.length(), maxStringLength - text.length()));
		text = before + written + text.substring(cursorPosition);
		cursorPosition += written.length();
	}

	public void func_146190_e(int position) {
		cursorPosition = Math.max(0, Math.min(position, text.length()));
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
		func_146190_e(cursorPosition);
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	/** Backspace deletes the character before the cursor, then moves the cursor there. */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
		}
		return true;
	}

	@Override
	public boolean func_231042_a_(char character, int modifiers) {
		if (!focused || character < ' ' || character == 127)
			return false;
		func_146191_b(String.valueOf(character));
		return true;
	}

	/** A click inside focuses the field, a click outside unfocuses it. */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		focused = isMouseOver(mouseX, mouseY);
		return focused;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("  text field at " + x + "," + y + " size " + width + "x" + height + " text \"" + text + "\""
				+ (suggestion != null ? " suggestion \"" + suggestion + "\"" : "") + (focused ? " focused" : ""));
	}
}
