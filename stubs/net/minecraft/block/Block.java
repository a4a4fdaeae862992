// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final boolean solid, air;
	private final BlockState defaultState = new BlockState(this);

	Block(String name, boolean solid, boolean air) {
		this.solid = solid;
		this.air = air;
		setRegistryName("minecraft:" + name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
