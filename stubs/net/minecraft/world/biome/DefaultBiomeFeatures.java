// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

/** Vanilla's shared biome features, by name. */
public class DefaultBiomeFeatures {
	/**
	 * Only records carver names; Minecraft adds configured carvers.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("cave");
		builder.carvers.add("canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[]{"dirt", "gravel", "granite", "diorite", "andesite", "coal", "iron", "gold", "redstone", "diamond", "lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(ore));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Feature.FREEZE_TOP_LAYER.func_225566_b_(""));
	}
}
