// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

/** The integrated server: the overworld, the nether and the end, superflat, and the one player. */
public class MinecraftServer {
	public final Map<ResourceLocation, ServerWorld> worlds = new LinkedHashMap<>();
	public final TemplateManager templates = new TemplateManager();
	private final Commands commands = new Commands();
	public final ServerPlayerEntity player;

	public MinecraftServer(int ground) {
		for (ResourceLocation dimension : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_)) {
			ServerWorld world = new ServerWorld(this, dimension, ground);
			worlds.put(dimension, world);
			System.out.println("Loading world " + dimension + " (superflat, ground up to y=" + ground + ")");
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		}
		player = new ServerPlayerEntity(worlds.get(World.field_234918_g_), "Dev");
		player.position = new BlockPos(0, ground + 1, 0);
		System.out.println(player.getName() + " joined the game");
	}

	/** Saves and stops, then starts again on the same worlds: each one's saved data is written, unloaded and loaded again. */
	public void restart() {
		System.out.println("Stopping server, saving worlds");
		for (ServerWorld world : worlds.values()) {
			world.func_217481_x().saveAndUnload();
			System.out.println("Loading world " + world.func_234923_W_());
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		}
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
