/*
 * Registers five world-generation features under the mod namespace, each created by a static
 * feature() factory on its feature class. The method references serve as suppliers, so each
 * factory runs when Forge fires feature registration, not when this class loads.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.world.features.lakes.HydrogenGasFeature;
import net.mcreator.atomicandsubatomicfeatures.world.features.lakes.Radon222Feature;
import net.mcreator.atomicandsubatomicfeatures.world.features.ores.EnergiumOreFeature;
import net.mcreator.atomicandsubatomicfeatures.world.features.ores.StrangeIronOreFeature;
import net.mcreator.atomicandsubatomicfeatures.world.features.ores.Uranium238OreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtomicAndSubatomicFeaturesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atomic_and_subatomic_features");
	/**
	 * Each path matches a block in AtomicAndSubatomicFeaturesModBlocks; features and blocks are
	 * keyed in separate registries, so equal names do not collide, and this RegistryObject is
	 * distinct from the block one.
	 */
	public static final RegistryObject<Feature<?>> ENERGIUM_ORE = REGISTRY.register("energium_ore", EnergiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HYDROGEN_GAS = REGISTRY.register("hydrogen_gas", HydrogenGasFeature::feature);
	public static final RegistryObject<Feature<?>> STRANGE_IRON_ORE = REGISTRY.register("strange_iron_ore", StrangeIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_238_ORE = REGISTRY.register("uranium_238_ore", Uranium238OreFeature::feature);
	public static final RegistryObject<Feature<?>> RADON_222 = REGISTRY.register("radon_222", Radon222Feature::feature);
}
