/*
 * Client-side screen for a vortex manipulator: a 176x166 panel whose larger background image
 * spreads well past its edges, a red title above it, and five destination buttons with ids 0 to 4.
 * While it is open in single player the game pauses. Each button sends a
 * MainpulatorguiGui.ButtonPressedMessage with its id and the container's x, y, z to the server,
 * then calls MainpulatorguiGui.handleButtonAction locally with the same arguments. Key repeat is
 * enabled in init and disabled on close.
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
public class MainpulatorguiGuiWindow extends ContainerScreen<MainpulatorguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MainpulatorguiGui.guistate;

	public MainpulatorguiGuiWindow(MainpulatorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size; it fixes guiLeft/guiTop, but the drawn image and the buttons are not
		// confined to it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("drwho:textures/vortex_arms.png"));
		// The 403x293 image is shifted 99 left and 39 up from guiLeft/guiTop, so relative to the
		// 176x166 panel it covers x from -99 to 304 and y from -39 to 254.
		func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 39, 0, 0, 403, 293, 403, 293);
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
		// A y of -31 puts the title above the panel's top edge but still inside the image, which
		// starts at -39; -65536 is 0xFFFF0000, opaque red.
		this.field_230712_o_.func_238421_b_(ms, "vortex manipulator", 61, -31, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit in a cluster around x 149 to 250, mostly right of the panel's 176-pixel
		// width but inside the enlarged image; ids 0 to 4 follow creation order: earth, galifrey,
		// moon, nether, end.
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 97, 50, 20, new StringTextComponent("earth"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new MainpulatorguiGui.ButtonPressedMessage(0, x, y, z));
			MainpulatorguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 74, 65, 20, new StringTextComponent("galifrey"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new MainpulatorguiGui.ButtonPressedMessage(1, x, y, z));
			MainpulatorguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 52, 45, 20, new StringTextComponent("moon"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new MainpulatorguiGui.ButtonPressedMessage(2, x, y, z));
			MainpulatorguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// "nether" (x 149 to 204) and "end" (x 210 to 250) share the row at y+118, below "earth"
		// at y+97.
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 118, 55, 20, new StringTextComponent("nether"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new MainpulatorguiGui.ButtonPressedMessage(3, x, y, z));
			MainpulatorguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 118, 40, 20, new StringTextComponent("end"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new MainpulatorguiGui.ButtonPressedMessage(4, x, y, z));
			MainpulatorguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
