/*
 * Checks world generation by starting the game with a chosen ground height and reading the printed
 * structure placements. It then compares the two Gallifrey biomes and the forest's tree decorators
 * with their registered settings.
 */
package net.mcreator.drwho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	private static List<String> placements(int ground) {
		// Each call starts the game again with the given ground height and keeps only the
		// structure placement lines it prints.
		return placements(Main.start("--ground", String.valueOf(ground)));
	}

	private static List<String> placements(String printed) {
		return Arrays.stream(printed.split("\n")).filter(line -> line.startsWith("Placed structure")).collect(Collectors.toList());
	}

	private static List<String> placedAt(String pos) {
		return Collections.singletonList("Placed structure drwho:crashedtardisfinal (size 1x1x1, 0 blocks) at " + pos + " in minecraft:overworld");
	}

	@Test
	public void theCrashedTardisGoesFiveBelowTheLowestOpenBlockOfTheOverworldOnly() {
		// Expected heights: ground 3 places at y 58, ground 70 at 66, ground 99 at 95, and ground
		// 100 places nothing.
		assertEquals(placedAt("0 58 0"), placements(3));
		assertEquals(placedAt("0 66 0"), placements(70));
		assertEquals(placedAt("0 95 0"), placements(99));
		assertEquals(Collections.emptyList(), placements(100));
	}

	@Test
	public void theCrashedTardisIsPlacedOnlyOnTheWorldsFirstLoad() {
		assertEquals(placedAt("0 66 0"), placements(70));
		// Restarting loads the same world again, and its output must hold no placement, so the
		// structure is placed only once per world.
		String restarted = Main.act("restart");
		assertTrue(restarted.contains("Loading world minecraft:overworld"));
		assertEquals(Collections.emptyList(), placements(restarted));
	}

	/**
	 * Starts the game on each call and compares the biome's colours, surface blocks, depth,
	 * temperature and downfall; both biomes share every checked value except water fog colour,
	 * surface blocks and depth.
	 */
	private static void assertBiome(String name, int waterFog, Block top, Block under, float depth) {
		Main.start();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("drwho", name));
		assertEquals(-52480, biome.effects.fogColor);
		assertEquals(-16750900, biome.effects.waterColor);
		assertEquals(waterFog, biome.effects.waterFogColor);
		assertEquals(-52480, biome.effects.skyColor);
		assertEquals(-3355444, biome.effects.foliageColor);
		assertEquals(-29696, biome.effects.grassColor);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(top, surface.topMaterial.block);
		assertSame(under, surface.underMaterial.block);
		assertEquals(depth, biome.depth, 0);
		assertEquals(0.5f, biome.temperature, 0);
		assertEquals(0.5f, biome.downfall, 0);
	}

	@Test
	public void theBiomesAreRegisteredWithTheirSettings() {
		// The desert has red sand over orange terracotta at depth 0.3, and the forest has grass
		// over dirt at 0.1.
		assertBiome("gallifrey_desert", -16750951, Blocks.field_196611_F, Blocks.field_196778_fp, 0.3f);
		assertBiome("gallifrey_forest", -16764007, Blocks.field_196658_i, Blocks.field_150346_d, 0.1f);
	}

	@Test
	public void theForestTreeDecoratorsAreRegisteredUnderTheirNames() {
		Main.start();
		for (String name : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(name, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("drwho:gallifrey_forest_" + name)));
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("drwho:gallifrey_forest"));
		// Takes the config of the first vegetal decoration feature, which must be a tree with
		// exactly three decorators.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) forest.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).config;
		assertEquals(3, tree.decorators.size());
	}
}
