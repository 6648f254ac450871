/*
 * Builds a new biome on every call to createBiome: a visual effects block, generation settings, an
 * empty mob spawn table and rain. The generation settings hold a custom tree and a noise-scaled
 * grass patch in the vegetal decoration step, followed by three sets of library default features.
 * Nothing is cached, so each call registers its configured and placed features again under the
 * same ids and returns a separate Biome.
 */
package net.mcreator.atomicandsubatomicfeatures.world.biome;

import java.util.List;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class StrangeBasicBiomeBiome {
	public static Biome createBiome() {
		// The six integer arguments are used as written. The mountain biome repeats the identical
		// chain, so editing one copy leaves the other biome unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10105089).m_48034_(4159204).m_48037_(329011).m_48040_(-10105089).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered twice under one id: once as the configured feature and once as
		// the placed feature wrapping it. Its trunk is a straight column of 7 logs plus a random
		// extra of up to 2, so 7 to 9 tall, topped by a blob of the mod's leaves with radius 2 and
		// height 3. Placement tries 2 positions per chunk and spreads each within the chunk.
		// SurfaceWaterDepthFilter(0) rejects any spot under water, and the remaining filters run
		// after that.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atomic_and_subatomic_features:tree_strange_basic_biome",
						FeatureUtils.m_206488_("atomic_and_subatomic_features:tree_strange_basic_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise with threshold -0.8, giving 5 attempts where the noise
		// is below it and 4 where it is above. Only the basic biome adds this patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atomic_and_subatomic_features:grass_strange_basic_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The default sets are appended after the custom features, so in the vegetal step the tree
		// and grass come earlier in the builder's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn settings come from an untouched builder, so no mobs are added here. The first
		// float is 0.5f; the mountain biome uses 0.4f there and the same 0.4f for the second.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
