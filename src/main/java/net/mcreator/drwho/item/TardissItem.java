/*
 * Adds one plain item registered as tardiss, built with properties that take TardiscItemGroup.tab,
 * and exposes the registered instance through an injected field.
 */
package net.mcreator.drwho.item;

import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.itemgroup.TardiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DrwhoModElements.ModElement.Tag
public class TardissItem extends DrwhoModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null before that.
	 */
	@ObjectHolder("drwho:tardiss")
	public static final Item block = null;
	public TardissItem(DrwhoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TardiscItemGroup.tab)).setRegistryName("tardiss"));
	}
}
