// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** A superflat world: stone from y=0 up to its ground level, air above, and the blocks set since. */
public class World implements IWorld, IWorldWriter {
	public static final ResourceLocation field_234918_g_ = new ResourceLocation("overworld");
	public static final ResourceLocation field_234919_h_ = new ResourceLocation("the_nether");
	public static final ResourceLocation field_234920_i_ = new ResourceLocation("the_end");
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceLocation dimension;
	private final MinecraftServer server;
	private final int ground;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** A client world when there is no server. */
	public World(ResourceLocation dimension, MinecraftServer server, int ground) {
		this.dimension = dimension;
		this.server = server;
		this.ground = ground;
		this.field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public ResourceLocation func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() >= 0 && pos.func_177956_o() <= ground ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
