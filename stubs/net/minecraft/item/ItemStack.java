// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final IItemProvider item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	/** "1 drwho:tardiss"; an unset item is air. */
	@Override
	public String toString() {
		return count + " " + (item == null ? "minecraft:air" : ((ForgeRegistryEntry<?>) item).getRegistryName());
	}
}
