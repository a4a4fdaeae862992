/*
 * Checks the mod's items in a started game: the creative tabs' printed icons, and the astronaut
 * armour's slot, protection, durability and texture for each equipment slot.
 */
package net.mcreator.drwho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTest {
	@BeforeClass
	public static void startGame() {
		Main.start();
	}

	@Test
	public void theTabsShowTheirIcons() {
		String tabs = Main.act("tabs");
		assertTrue(tabs, tabs.contains("Tab tabcosmetics: icon 1 drwho:chemiseetfez_chestplate, background item_search.png, search bar\n"));
		assertTrue(tabs, tabs.contains("Tab tabgalifrey: icon 1 minecraft:red_sand, background item_search.png, search bar\n"));
		// Because the item line comes right after the tardisc header, drwho:tardiss must be listed
		// first in that tab.
		assertTrue(tabs, tabs.contains("Tab tabtardisc: icon 1 drwho:tardiss, background item_search.png, search bar\n  drwho:tardiss\n"));
	}

	@Test
	public void theAstronautArmourSetsItsValuesBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] armour = {1, 2, 2, 1};
		int[] durability = {338, 390, 416, 286};
		// Name, armour and durability are looked up by the slot's ordinal, so the arrays must
		// follow the enum's order.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("drwho:astronaut_armor_" + pieces[slot.ordinal()]));
			assertEquals(slot, item.slot);
			assertEquals(armour[slot.ordinal()], item.damageReduceAmount);
			assertEquals(durability[slot.ordinal()], item.maxDamage);
			// Only the leggings use layer 2 of the texture; the other pieces use layer 1.
			assertEquals("drwho:textures/models/armor/astronaut_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		}
	}
}
