/*
 * Builds an ore feature plus its configured and placed forms in the static feature() method, which
 * fills three public static holders that are null beforehand. The configured holder has to exist
 * before the placed one, because the placement wraps it. At generation time the override of
 * m_142674_ lets OreFeature place ore only when the level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.atomicandsubatomicfeatures.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Uranium238OreFeature extends OreFeature {
	public static Uranium238OreFeature FEATURE = null;
	/**
	 * The three static holders are null before feature() and are overwritten on every later call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Uranium238OreFeature();
		// Its single target turns blocks in the Blocks.f_50069_ state into the URANIUM_238_ORE
		// state. The size argument of 8 is the largest of the three ore features shown.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atomic_and_subatomic_features:uranium_238_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AtomicAndSubatomicFeaturesModBlocks.URANIUM_238_ORE.get().m_49966_())),
				8));
		// The placement applies a CountPlacement of 10, InSquarePlacement, HeightRangePlacement
		// spanning anchors 1 to 86, and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("atomic_and_subatomic_features:uranium_238_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(86)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has exactly one entry, Level.f_46428_, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Uranium238OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
