// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<ConfiguredFeature<FC, ?>>(new ConfiguredFeature<>(feature, config));
	}
}
