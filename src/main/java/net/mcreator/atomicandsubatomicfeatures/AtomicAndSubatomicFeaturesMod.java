/*
 * Entry point of the mod with the id given in @Mod. The constructor first loads the creative tabs,
 * then gets the mod event bus and passes it to eight REGISTRY holders: blocks, items, block
 * entities, features, fluids, fluid types, menus and biomes. Each holder attaches its entries to
 * that one bus.
 */
package net.mcreator.atomicandsubatomicfeatures;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBiomes;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlockEntities;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFeatures;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluidTypes;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModMenus;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same string is the namespace of the strange_stabilized dimension key in
 * StrangeStabilizedPortalBlock, so the two must stay equal.
 */
@Mod("atomic_and_subatomic_features")
public class AtomicAndSubatomicFeaturesMod {
	public AtomicAndSubatomicFeaturesMod() {
		// The item register reads the tabs while its class loads, so they are made first.
		AtomicAndSubatomicFeaturesModTabs.load();
		// Only the mod bus from this loading context is handed to the registers; each register
		// call below hooks one holder onto that bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call is needed. A holder left out here never gets its entries attached, so
		// its contents would be missing in game.
		AtomicAndSubatomicFeaturesModBlocks.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModItems.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModBlockEntities.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModFeatures.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModFluids.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModFluidTypes.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModMenus.REGISTRY.register(bus);
		AtomicAndSubatomicFeaturesModBiomes.REGISTRY.register(bus);
	}
}
