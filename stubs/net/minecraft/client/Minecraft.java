// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The client: its player and world, the screen shown, and the integrated server it plays on. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The scaled size of the window that screens are laid out in. */
	public static final int WIDTH = 640, HEIGHT = 360;
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final TextureManager textureManager = new TextureManager();
	public World world;
	public MinecraftServer server;
	public Screen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Starts a new integrated server, and joins it with a client world and player at 0, ground+1, 0. */
	public void launchIntegratedServer(int ground) {
		func_147108_a(null);
		server = new MinecraftServer(ground);
		world = new World(World.field_234918_g_, null, ground);
		field_71439_g = new ClientPlayerEntity(world, server.player.getName());
		field_71439_g.position = server.player.position;
	}

	/** Closes the screen shown, if any, and shows this one (none when null). */
	public void func_147108_a(Screen screen) {
		if (currentScreen != null) {
			currentScreen.func_231164_f_();
			System.out.println("Closed screen " + currentScreen.getClass().getSimpleName());
		}
		currentScreen = screen;
		if (screen != null) {
			screen.func_231158_b_(this, WIDTH, HEIGHT);
			System.out.println("Opened screen " + screen.getClass().getSimpleName() + (screen.func_231177_au__() ? " (game paused)" : ""));
		}
	}
}
