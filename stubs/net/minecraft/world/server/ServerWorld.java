// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * Keeps saved data in an in-memory manager for each world, where Minecraft's writes it to the
 * world's data files.
 */
public class ServerWorld extends World implements ISeedReader {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, ResourceLocation dimension, int ground) {
		super(dimension, server, ground);
	}

	public TemplateManager func_184163_y() {
		return func_73046_m().templates;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
