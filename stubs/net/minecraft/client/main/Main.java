// Stand-in of Minecraft 1.16.5 (stubs/): the stand-in game's start, not Mojang's; it loads the mod and takes typed actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, starts the integrated server (--ground N: superflat ground up to y=N, default 3), then reads one action a line:
 * /summon, /kill, /data (server commands as the player), open <container type>, click <x> <y>, type <text>, key <glfw code>,
 * render <entity type>, tabs, restart (the server saves, stops and starts again on the same worlds).
 */
public class Main {
	private static int mouseX, mouseY, windowId;

	/**
	 * Reads one action per line from standard input until the input ends, while Minecraft's Main
	 * opens the game window instead.
	 */
	public static void main(String[] args) throws IOException {
		start(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine())
			act(line);
		System.out.println("Stopping!");
	}

	/** Loads the mod (once a run, as Forge does) and starts a new integrated server; returns what it printed. */
	public static String start(String... args) {
		int ground = 3;
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--ground"))
				ground = Integer.parseInt(args[i + 1]);
		int groundLevel = ground;
		return capture(() -> {
			ModLoader.loadMods();
			Minecraft.func_71410_x().launchIntegratedServer(groundLevel);
		});
	}

	/** Performs one typed action and returns what it printed (which is printed too). */
	public static String act(String line) {
		return capture(() -> perform(line.trim()));
	}

	private static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
			out.print(printed);
		}
		return printed.toString();
	}

	private static void perform(String line) {
		Minecraft minecraft = Minecraft.func_71410_x();
		String[] words = line.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		Screen screen = minecraft.currentScreen;
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			minecraft.server.func_195571_aL().func_197059_a(minecraft.server.player.func_195051_bN(), line.substring(1));
			return;
		}
		switch (words[0]) {
			case "render" :
				render(minecraft, new ResourceLocation(argument));
				return;
			case "tabs" :
				printTabs();
				return;
			case "restart" :
				minecraft.func_147108_a(null);
				minecraft.server.restart();
				return;
			case "open" :
				open(minecraft, new ResourceLocation(argument));
				break;
			case "click" :
			case "type" :
			case "key" :
				if (screen == null) {
					System.out.println("No screen is open");
					return;
				}
				if (words[0].equals("click")) {
					mouseX = Integer.parseInt(argument.split("\\s+")[0]);
					mouseY = Integer.parseInt(argument.split("\\s+")[1]);
					screen.func_231044_a_(mouseX, mouseY, 0);
				} else if (words[0].equals("type")) {
					for (char character : argument.toCharArray())
						screen.func_231042_a_(character, 0);
				} else {
					screen.func_231046_a_(Integer.parseInt(argument), 0, 0);
				}
				break;
			default :
				System.out.println("Unknown action: " + line);
				return;
		}
		if (minecraft.currentScreen != null)
			draw(minecraft.currentScreen);
	}

	/** The client renders one entity of the type at the player's position. */
	private static void render(Minecraft minecraft, ResourceLocation name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
		if (type == null) {
			System.out.println("Unknown entity type " + name);
			return;
		}
		Entity entity = type.create(minecraft.world);
		entity.position = minecraft.field_71439_g.position;
		minecraft.renderManager.renderEntity(entity);
	}

	/** The server opens the container for the player at the player's position; the client shows the screen registered for it. */
	private static void open(Minecraft minecraft, ResourceLocation name) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(name);
		if (type == null) {
			System.out.println("Unknown container type " + name);
			return;
		}
		ServerPlayerEntity player = minecraft.server.player;
		windowId++;
		player.openContainer = type.create(windowId, player.field_71071_by, new PacketBuffer().func_179255_a(player.position));
		Screen screen = ScreenManager.createScreen(type.create(windowId, minecraft.field_71439_g.field_71071_by,
				new PacketBuffer().func_179255_a(player.position)), minecraft.field_71439_g.field_71071_by, new StringTextComponent(name.toString()));
		if (screen == null)
			System.out.println("No screen is registered for " + name);
		minecraft.func_147108_a(screen);
	}

	private static void draw(Screen screen) {
		System.out.println("Drawing " + screen.getClass().getSimpleName() + ":");
		screen.func_231023_e_();
		screen.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0);
	}

	/** The creative inventory: each tab with its icon and background, and the items in it; armour with its slot's values. */
	private static void printTabs() {
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Tab " + group.label + ": icon " + group.func_78016_d() + ", background " + group.backgroundImageName
					+ (group.hasSearchBar() ? ", search bar" : ""));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.group != group)
					continue;
				String line = "  " + item.getRegistryName();
				if (item instanceof ArmorItem) {
					ArmorItem armor = (ArmorItem) item;
					EquipmentSlotType slot = armor.slot;
					line += " slot " + slot + ", armour " + armor.damageReduceAmount + ", durability " + armor.maxDamage + ", texture "
							+ item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				}
				System.out.println(line);
			}
		}
	}
}
