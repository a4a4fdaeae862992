/*
 * Registers a creative inventory tab whose icon is a vanilla block and which shows a search bar;
 * tab is only assigned once initElements runs, so earlier reads see null.
 */
package net.mcreator.drwho.itemgroup;

import net.mcreator.drwho.DrwhoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DrwhoModElements.ModElement.Tag
public class GalifreyItemGroup extends DrwhoModElements.ModElement {
	public static ItemGroup tab;
	public GalifreyItemGroup(DrwhoModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgalifrey") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, so nothing outside can change the
				// shared icon.
				return new ItemStack(Blocks.field_196611_F, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
