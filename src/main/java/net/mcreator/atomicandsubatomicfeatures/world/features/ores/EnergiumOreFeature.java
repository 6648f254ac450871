/*
 * Builds an ore feature together with its configured and placed forms. The static feature() method
 * creates all three and stores them in public static fields, which stay null until it runs.
 * Placement is gated per level: the overridden m_142674_ looks up the level's dimension key in a
 * one-entry set and only then hands the context to OreFeature.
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

public class EnergiumOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs. Each call replaces all of them with fresh
	 * objects, so any reader must run after it.
	 */
	public static EnergiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnergiumOreFeature();
		// This is built before PLACED_FEATURE because the placed feature wraps this holder. The
		// config has one target: blocks matching the single state taken from Blocks.f_50069_
		// become the ENERGIUM_ORE state, and 3 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atomic_and_subatomic_features:energium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AtomicAndSubatomicFeaturesModBlocks.ENERGIUM_ORE.get().m_49966_())),
				3));
		// The placed feature shares the configured feature's id string and applies, in order, a
		// CountPlacement of 5, InSquarePlacement, a HeightRangePlacement between anchors 1 and 30,
		// and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("atomic_and_subatomic_features:energium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so it is assigned only after the OreFeature constructor returns.
	 * It holds just Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnergiumOreFeature() {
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
