/*
 * Builds an ore feature that swaps one block of this mod for another, along with its configured
 * and placed forms. The static feature() method must run before the public static holders are
 * read, since they start as null and are filled only there. Generation is limited to one
 * dimension, whose key is assembled from an id string rather than taken from Level. The override
 * of m_142674_ checks that key before delegating to OreFeature.
 */
package net.mcreator.atomicandsubatomicfeatures.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StrangeIronOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() assigns them. A second call overwrites them with
	 * new instances.
	 */
	public static StrangeIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrangeIronOreFeature();
		// The target test matches the STRANGE_STONE default state and replaces it with the
		// STRANGE_IRON_ORE state, with 5 as the size argument. The mod blocks' get() is called
		// here, so those blocks must be available by the time feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atomic_and_subatomic_features:strange_iron_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(AtomicAndSubatomicFeaturesModBlocks.STRANGE_STONE.get().m_49966_()),
								AtomicAndSubatomicFeaturesModBlocks.STRANGE_IRON_ORE.get().m_49966_())),
						5));
		// The placement chain is a CountPlacement of 9, InSquarePlacement, HeightRangePlacement
		// from anchor 1 to anchor 53, and BiomeFilter, under the same id as the configured
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("atomic_and_subatomic_features:strange_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is made from Registry.f_122819_ and the
	 * "atomic_and_subatomic_features:strange_stabilized" location. It matches a level only if that
	 * level's key equals it, so a level under any other id gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")));

	public StrangeIronOreFeature() {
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
