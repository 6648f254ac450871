/*
 * Defines a lake feature whose fluid is the mod's hydrogen gas block, limited to one dimension.
 * feature() must run before the static holders are read. It creates the instance, registers a
 * configured feature with the gas as fluid and f_50016_ as barrier, wraps that in a placed feature
 * under the same id, and returns the instance. During generation, the placement override checks
 * the level's dimension key and calls the library lake logic only when the key matches.
 */
package net.mcreator.atomicandsubatomicfeatures.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HydrogenGasFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, so reading them earlier yields null.
	 */
	public static HydrogenGasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HydrogenGasFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atomic_and_subatomic_features:hydrogen_gas", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AtomicAndSubatomicFeaturesModBlocks.HYDROGEN_GAS.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This must come after the configured holder because it wraps it. RarityFilter 7 gives a
		// chunk about a 1 in 7 chance of an attempt. The position is then spread in the chunk and
		// its height set, and a downward scan of up to 32 blocks looks for a match to the
		// predicate. If no match is found, nothing is placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("atomic_and_subatomic_features:hydrogen_gas", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one key, so generating elsewhere means listing more keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HydrogenGasFeature() {
		// The Feature super constructor takes the configuration's codec.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension, returns false before touching a block, which reports that
		// nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
