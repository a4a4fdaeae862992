// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public boolean func_200132_m() {
		return block.solid;
	}

	public boolean isAir() {
		return block.air;
	}

	@Override
	public String toString() {
		return block.getRegistryName().toString();
	}
}
