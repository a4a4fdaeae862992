/*
 * Client-side screen for picking a console room: a 500x500 panel centred on the screen, a 220x220
 * picture drawn over it, a title, and fourteen labelled buttons. The constructor copies the world,
 * block position and player from the container. init then places the buttons relative to
 * guiLeft/guiTop, which the superclass init sets, so the super call has to come first. Each button
 * sends a GuiconsoleroomGui.ButtonPressedMessage with its id and the stored x, y, z to the server,
 * then calls GuiconsoleroomGui.handleButtonAction on the client with the same arguments. Key
 * repeat is turned on in init and off again on close.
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
public class GuiconsoleroomGuiWindow extends ContainerScreen<GuiconsoleroomGui.GuiContainerMod> {
	/**
	 * Copied from the container so the button callbacks can pass the position and player without
	 * going back to it.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuiconsoleroomGui.guistate;

	public GuiconsoleroomGuiWindow(GuiconsoleroomGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both for centring the background and by ContainerScreen to compute
		// guiLeft/guiTop; on a scaled screen narrower than 500 the centred offset goes negative
		// and the panel runs past the left edge.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("drwho:textures/guiconsoleroom.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, super then draws the layers and buttons, and
		// the hovered-slot tooltip is drawn last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Same centring as guiLeft/guiTop, e.g. a window 854 wide gives (854 - 500) / 2 = 177.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn region equals the texture size given in the last two arguments, so the whole
		// image is drawn at 1:1.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("drwho:textures/tardis_screen2.png"));
		// The second picture is placed at offset (151, 137) from the panel's top-left and drawn
		// whole at 220x220.
		func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 137, 0, 0, 220, 220, 220, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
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
		// Coordinates here are relative to the panel's top-left because ContainerScreen translates
		// before calling this; -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "CONSOLE ROOM LIST", 60, 147, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with enabling repeat in init, so held keys stop repeating once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids do not follow label order: "12th" sends 0, "11th" 1, "1st" to "7th" send 2 to 8,
		// "8th" 9, "9th" 10, "10th" 11, "13th" 12 and "war doctor" 13; the id is what both the
		// server message and handleButtonAction receive, so relabelling or reordering buttons must
		// keep ids in step with GuiconsoleroomGui.
		this.func_230480_a_(new Button(this.field_147003_i + 346, this.field_147009_r + 295, 45, 20, new StringTextComponent("12th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(0, x, y, z));
			// The local call runs right after the packet is queued, so client and server each act
			// on the same id and position.
			GuiconsoleroomGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 296, 45, 20, new StringTextComponent("11th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(1, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The lower row, at about y+335, holds "1st" to "7th"; the upper row, at about y+296,
		// holds "8th" to "13th" and "war doctor".
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 336, 40, 20, new StringTextComponent("1st"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(2, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 335, 40, 20, new StringTextComponent("2st"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(3, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 335, 40, 20, new StringTextComponent("3st"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(4, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 239, this.field_147009_r + 335, 40, 20, new StringTextComponent("4th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(5, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 292, this.field_147009_r + 335, 40, 20, new StringTextComponent("5th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(6, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 350, this.field_147009_r + 335, 40, 20, new StringTextComponent("6th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(7, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 409, this.field_147009_r + 335, 40, 20, new StringTextComponent("7th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(8, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 296, 40, 20, new StringTextComponent("8th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(9, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 296, 40, 20, new StringTextComponent("9th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(10, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 296, 45, 20, new StringTextComponent("10th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(11, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 408, this.field_147009_r + 295, 45, 20, new StringTextComponent("13th"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(12, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// 75 pixels wide to fit its two-word label; it spans x 101 to 176, exactly filling the gap
		// between "8th" (ending at 100) and "9th" (starting at 176).
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 296, 75, 20, new StringTextComponent("war doctor"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new GuiconsoleroomGui.ButtonPressedMessage(13, x, y, z));
			GuiconsoleroomGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
