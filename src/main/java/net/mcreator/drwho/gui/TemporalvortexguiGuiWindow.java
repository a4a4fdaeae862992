/*
 * Shows a client-side screen over TemporalvortexguiGui.GuiContainerMod that paints a large
 * backdrop, a second image and one skip button, with no text. The constructor copies the
 * container's world, coordinates and entity for the button callback. A click sends
 * TemporalvortexguiGui.ButtonPressedMessage with id 0 to the server and also runs
 * TemporalvortexguiGui.handleButtonAction locally. field_195559_v.func_197967_a is set true in
 * func_231158_b_ and false in func_231164_f_.
 */
package net.mcreator.drwho.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drwho.DrwhoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TemporalvortexguiGuiWindow extends ContainerScreen<TemporalvortexguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TemporalvortexguiGuiWindow(TemporalvortexguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final HashMap guistate = TemporalvortexguiGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order puts func_230446_a_ under super's output and func_230459_a_ over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these two draws, so later rendering keeps its own state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("drwho:textures/tunnel2.png"));
		// The 791x571 backdrop starts 196 left of field_147003_i, so it overhangs the 500-wide
		// area by 196 on the left and by 791 - 196 - 500 = 95 on the right.
		this.func_238463_a_(ms, this.field_147003_i - 196, this.field_147009_r - 108, 0.0F, 0.0F, 791, 571, 791, 571);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("drwho:textures/pos1.png"));
		// Drawn at full 207x283 size, 193 across and 148 down from the same origin.
		this.func_238463_a_(ms, this.field_147003_i + 193, this.field_147009_r + 148, 0.0F, 0.0F, 207, 283, 207, 283);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 closes through the player call and returns true; any other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This button is placed near the lower right, at 396 across and 343 down, within the
		// 500x500 area.
		this.func_230480_a_(new Button(this.field_147003_i + 396, this.field_147009_r + 343, 45, 20, new StringTextComponent("skip"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new TemporalvortexguiGui.ButtonPressedMessage(0, x, y, z));
			TemporalvortexguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
