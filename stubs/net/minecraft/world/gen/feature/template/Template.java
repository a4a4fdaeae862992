// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.gen.feature.template;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation id;
	private final List<?> size;
	private final int blocks;

	Template(ResourceLocation id, Map<?, ?> nbt) {
		this.id = id;
		this.size = (List<?>) nbt.get("size");
		this.blocks = ((List<?>) nbt.get("blocks")).size();
	}

	/** The stand-in builds no terrain: it records where the structure went. */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		System.out.println("Placed structure " + id + " (size " + size.get(0) + "x" + size.get(1) + "x" + size.get(2) + ", " + blocks
				+ " blocks) at " + pos + " in " + world.func_234923_W_());
		return true;
	}
}
