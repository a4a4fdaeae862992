// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent title;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected final List<Widget> buttons = new ArrayList<>();
	private IGuiEventListener focused;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.fontRenderer;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		buttons.clear();
		field_230705_e_.clear();
		focused = null;
		init();
	}

	protected void init() {
	}

	/** Draws the buttons. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Prints instead of drawing, while Minecraft's Screen darkens the world behind it, or draws a
	 * dirt background when no world is loaded.
	 */
	public void func_230446_a_(MatrixStack ms) {
		System.out.println("  background: the world dimmed, " + field_230708_k_ + "x" + field_230709_l_);
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		field_230705_e_.add(button);
		return button;
	}

	/** The first child that takes the click gets the focus. */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (IGuiEventListener child : field_230705_e_) {
			if (child.func_231044_a_(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	/**
	 * Escape does nothing here, unlike Minecraft's Screen, which closes itself on Escape.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return focused != null && focused.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public boolean func_231042_a_(char character, int modifiers) {
		return focused != null && focused.func_231042_a_(character, modifiers);
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
