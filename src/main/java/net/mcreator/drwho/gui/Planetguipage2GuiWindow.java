/*
 * Client-side screen showing a 450x250 page image and a picture, three text fields labelled x, y
 * and z, and two buttons, "mars" (id 0) and "previous page" (id 1). Each init rebuilds the fields,
 * stores them in the static guistate map shared with Planetguipage2Gui under "text:co_x",
 * "text:co_y" and "text:co_z", and adds them to the child list so they get mouse and key input;
 * render and tick then drive them by hand. Keys go to a focused field before the superclass sees
 * them. Buttons send a Planetguipage2Gui.ButtonPressedMessage with their id and the container's x,
 * y, z to the server, then call Planetguipage2Gui.handleButtonAction locally; the message carries
 * no field text.
 */
package net.mcreator.drwho.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drwho.DrwhoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class Planetguipage2GuiWindow extends ContainerScreen<Planetguipage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Planetguipage2Gui.guistate;
	/**
	 * Created in init, so render, tick and keyPressed depend on init having run; they are replaced
	 * on every init, e.g. after a window resize.
	 */
	TextFieldWidget co_x;
	TextFieldWidget co_y;
	TextFieldWidget co_z;

	public Planetguipage2GuiWindow(Planetguipage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 450;
		this.field_147000_g = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("drwho:textures/planetguipage_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are only in the child list, not the button list the superclass renders, so
		// they must be drawn here.
		co_x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		co_y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		co_z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("drwho:textures/mars.png"));
		// The planet picture is drawn at offset (15, 44), covering up to (206, 236) within the
		// panel.
		func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 44, 0, 0, 191, 192, 191, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen; otherwise a focused text field gets the key
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Fields are checked in order x, y, z and only the first focused one gets the key; its
		// result is returned even when it did not use the key, so a focused field also keeps keys
		// such as the inventory key from reaching ContainerScreen, which would otherwise close the
		// screen while typing.
		if (co_x.func_230999_j_())
			return co_x.func_231046_a_(key, scanCode, modifiers);
		if (co_y.func_230999_j_())
			return co_y.func_231046_a_(key, scanCode, modifiers);
		if (co_z.func_230999_j_())
			return co_z.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks each field so its text cursor keeps blinking.
		co_x.func_146178_a();
		co_y.func_146178_a();
		co_z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label sits just left of its field in panel coordinates: "x" at 22 beside co_x
		// starting at 29, "y" at 159 beside co_y at 168, "z" at 297 beside co_z at 309; all are
		// opaque black.
		this.field_230712_o_.func_238421_b_(ms, "x", 22, 19, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "y", 159, 20, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "z", 297, 16, -16777216);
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
		// Each field shows a "0" suggestion while it is empty
		co_x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 15, 120, 20, new StringTextComponent("0")) {
			{
				// Instance initializer: the field starts empty, so the "0" hint is set at
				// construction rather than waiting for the first edit.
				this.func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// After the inherited edit runs, an empty field gets the "0" hint back and any
				// text clears it, so the hint never overlaps typed text.
				if (func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}
		};
		// put replaces the widget stored by an earlier init under the same key, so after a re-init
		// the map holds the new field.
		guistate.put("text:co_x", co_x);
		// Raises the length cap from the widget's default of 32 characters to 32767.
		co_x.func_146203_f(32767);
		this.field_230705_e_.add(this.co_x);
		// The y field sits at y+14, one pixel higher than the x and z fields at y+15.
		co_y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 168, this.field_147009_r + 14, 120, 20, new StringTextComponent("0")) {
			{
				this.func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:co_y", co_y);
		co_y.func_146203_f(32767);
		this.field_230705_e_.add(this.co_y);
		co_z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 309, this.field_147009_r + 15, 120, 20, new StringTextComponent("0")) {
			{
				this.func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:co_z", co_z);
		co_z.func_146203_f(32767);
		this.field_230705_e_.add(this.co_z);
		// Placed over the planet picture, spanning x 91 to 136 and y 86 to 106.
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 86, 45, 20, new StringTextComponent("mars"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new Planetguipage2Gui.ButtonPressedMessage(0, x, y, z));
			Planetguipage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Bottom-left of the panel: it spans y 225 to 245, inside the 250-pixel height.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 225, 90, 20, new StringTextComponent("previous page"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new Planetguipage2Gui.ButtonPressedMessage(1, x, y, z));
			Planetguipage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
