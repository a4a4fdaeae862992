/*
 * Registers a creative inventory tab with a search bar and a chemiseetfez body item as its icon;
 * tab stays null until initElements runs.
 */
package net.mcreator.drwho.itemgroup;

import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.item.ChemiseetfezItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DrwhoModElements.ModElement.Tag
public class CosmeticsItemGroup extends DrwhoModElements.ModElement {
	public static ItemGroup tab;
	public CosmeticsItemGroup(DrwhoModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key, and func_78025_a swaps in the search-style background
		// image so the search field fits.
		tab = new ItemGroup("tabcosmetics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChemiseetfezItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
