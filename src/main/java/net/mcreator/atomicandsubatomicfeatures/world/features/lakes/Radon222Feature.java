/*
 * Defines a lake feature whose fluid is the mod's radon 222 block, limited to one dimension.
 * feature() must run before the static holders are read. It creates the instance, registers a
 * configured feature with f_50016_ as barrier, wraps that as a placed feature under the same id,
 * and returns the instance. During generation, the placement override compares the level's
 * dimension key with the allowed set and only then defers to the library lake logic.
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

public class Radon222Feature extends LakeFeature {
	/**
	 * Each holder stays null until feature() assigns it.
	 */
	public static Radon222Feature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Radon222Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atomic_and_subatomic_features:radon_222", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AtomicAndSubatomicFeaturesModBlocks.RADON_222.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This needs the configured holder just built. Rarity 4 gives a chunk about a 1 in 4
		// chance of an attempt, so radon lakes are tried more often than hydrogen's 1 in 7.
		// Positions that the 32-block downward scan cannot match are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("atomic_and_subatomic_features:radon_222", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. Set.of is immutable, so adding a dimension means editing this
	 * line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Radon222Feature() {
		// Passes the configuration's codec to the Feature super constructor.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension returns false at once, so no blocks are placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
