/*
 * Starts the game and checks that the mod built its elements in order and registered its items,
 * entities, biomes and containers under the drwho namespace.
 */
package net.mcreator.drwho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTest {
	/**
	 * Fails on the first name for which the registry gives null, and the message names the
	 * registry and the entry.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.name + " " + name, registry.getValue(new ResourceLocation("drwho", name)));
	}

	@Test
	public void theModLoadsItsElementsInSortidOrderAndRegistersThem() {
		Main.start();
		DrwhoMod mod = (DrwhoMod) ModList.get().getModObjectById("drwho").get();
		List<DrwhoModElements.ModElement> elements = mod.elements.getElements();
		// Adding or removing a mod element changes this count.
		assertEquals(22, elements.size());
		// Each element's sortid must not be lower than the one before it, so equal ids are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertRegistered(ForgeRegistries.ITEMS, "astronaut_armor_helmet", "astronaut_armor_chestplate", "astronaut_armor_leggings",
				"astronaut_armor_boots", "chemiseetfez_chestplate", "tardiss");
		assertRegistered(ForgeRegistries.ENTITIES, "tardis", "allongedtardis", "twelfth_doctor_console", "firstconsole",
				"eleventh_doctor_console", "tenth_doctor_console", "dalek", "judoon", "tenthdoctor");
		assertRegistered(ForgeRegistries.BIOMES, "gallifrey_desert", "gallifrey_forest");
		// temporalvortexgui is the name set by TemporalvortexguiGui's registry listener.
		assertRegistered(ForgeRegistries.CONTAINERS, "guiconsoleroom", "mainpulatorgui", "planetguipage2", "questdoctorgui", "temporalvortexgui");
	}
}
