/*
 * Registers the drwho:gallifrey_forest biome. It uses the same mod-bus handler pattern and the
 * same three decorator subclasses as the desert, but adds three vegetal features to its generation
 * settings. The first is a tree whose trunk and leaves are both Blocks.field_201940_ji and which
 * carries all three decorators. Because the tree config is built inside registerBiomes, the
 * decorator classes are first initialized there, and their static blocks register the decorator
 * types at that moment.
 */
package net.mcreator.drwho.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.drwho.DrwhoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DrwhoModElements.ModElement.Tag
public class GalifreeforestBiome extends DrwhoModElements.ModElement {
	/**
	 * Null until registerBiomes has finished; the handler checks it to build the biome only once.
	 */
	public static Biome biome;

	public GalifreeforestBiome(DrwhoModElements instance) {
		// Passes the owner and the number 33 to the ModElement constructor and bus-registers the
		// handler before any registry event can fire.
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event does nothing once the biome exists, which avoids a
			// duplicate registry name.
			if (biome == null) {
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-52480).func_235246_b_(-16750900)
						.func_235248_c_(-16764007).func_242539_d(-52480).func_242540_e(-3355444).func_242541_f(-29696).func_235238_a_();
				// The top block and the repeated under/underwater block differ from the desert's,
				// so forest ground gets different layers.
				BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Trunk and leaves use the same state provider, so the whole tree is one block
				// type. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, and the blob
				// foliage has radius 2, offset 0 and height 3.
				generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_201940_ji.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_201940_ji.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) selects a count of 5 where the noise is below -0.8
				// and 4 otherwise, so density changes with the noise but never falls to zero.
				generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Configured with Features.Configs.field_243980_d, wrapped in two shared
				// placements and then func_242731_b(4), in that order.
				generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// These three default feature sets are added after the custom vegetation, in the
				// same order the desert uses.
				DefaultBiomeFeatures.func_243738_d(generationSettings);
				DefaultBiomeFeatures.func_243750_j(generationSettings);
				DefaultBiomeFeatures.func_243730_an(generationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Identical to the desert builder except that the first float is 0.1f instead of
				// 0.3f.
				Biome.Builder biomeconfig = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(biomeAmbience)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(generationSettings.func_242508_a());
				biome = biomeconfig.func_242455_a();
				// Registers under the mod's namespace, and the field keeps the same object.
				event.getRegistry().register(biome.setRegistryName("drwho:gallifrey_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Reuses the inherited leaf-vine placement logic and replaces only the block placed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the shared instance, so this decorator has nothing to
		 * serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name must be set before registering and must differ from the desert's
			// lvtd name, because both share the TREE_DECORATOR_TYPES registry.
			tdt.setRegistryName("gallifrey_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The boolproperty is dropped, so the placed state is the plain default. The position set
		 * and bounding box are passed on so that the placement is recorded.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty boolproperty, Set<BlockPos> blockpos_list,
				MutableBoundingBox mutablebb) {
			func_227423_a_(world, blockpos, Blocks.field_201940_ji.func_176223_P(), blockpos_list, mutablebb);
		}
	}

	/**
	 * Same vine substitution as the leaf decorator above, but hooked into the trunk variant.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Kept distinct from gallifrey_desert_tvtd so that both biome classes can register at
			// once.
			tdt.setRegistryName("gallifrey_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty boolproperty, Set<BlockPos> blockpos_list,
				MutableBoundingBox mutablebb) {
			func_227423_a_(world, blockpos, Blocks.field_201940_ji.func_176223_P(), blockpos_list, mutablebb);
		}
	}

	/**
	 * The constructor's 0.2f goes to the parent, and the override below applies its own literal
	 * 0.2f gate.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs on first use of this class, which here is the new CustomCocoaTreeDecorator()
			// inside registerBiomes.
			tdt.setRegistryName("gallifrey_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Requires a non-empty trunk list. For example, with a first entry at y 70, logs at y 70
		 * to 72 qualify, and with four 25% rolls each, about one side per log is tried.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> blockpos_list,
				MutableBoundingBox mutablebb) {
			// Four trees in five return with no change.
			if (rand.nextFloat() < 0.2f) {
				int i = trunk.get(0).func_177956_o();
				// The offset is measured from the first trunk entry, and only a difference of at
				// most 2 is kept.
				trunk.stream().filter((blockPos) -> blockPos.func_177956_o() - i <= 2).forEach((blockPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Moves the position by opposite's horizontal offsets only, leaving y
							// unchanged.
							BlockPos blockPos2 = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Skips targets rejected by Feature.func_236297_b_, so the decorator
							// never overwrites those blocks.
							if (Feature.func_236297_b_(world, blockPos2)) {
								func_227423_a_(world, blockPos2, Blocks.field_201940_ji.func_176223_P(), blockpos_list, mutablebb);
							}
						}
					}
				});
			}
		}
	}
}
