/*
 * Holds the deferred biome register for the mod namespace and two biome entries whose factories
 * run only at registration time.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.world.biome.StrangeBasicBiomeBiome;
import net.mcreator.atomicandsubatomicfeatures.world.biome.StrangeMountainBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicAndSubatomicFeaturesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "atomic_and_subatomic_features");
	/**
	 * createBiome() is not called here; Forge invokes the supplier once REGISTRY is attached to
	 * the mod event bus and biome registration fires, and calling get() before that fails.
	 */
	public static final RegistryObject<Biome> STRANGE_BASIC_BIOME = REGISTRY.register("strange_basic_biome", () -> StrangeBasicBiomeBiome.createBiome());
	public static final RegistryObject<Biome> STRANGE_MOUNTAIN_BIOME = REGISTRY.register("strange_mountain_biome", () -> StrangeMountainBiomeBiome.createBiome());
}
