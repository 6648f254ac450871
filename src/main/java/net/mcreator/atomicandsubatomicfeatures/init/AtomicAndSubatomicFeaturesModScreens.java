/*
 * Binds each of the six mod menu types to the constructor of its client screen, so the client
 * knows which screen to build when one of these menus is opened. The handler is subscribed on the
 * mod event bus, only on the client, and runs at FMLClientSetupEvent, after the menu registry
 * entries it reads with get() exist.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.client.gui.AtomManipulatorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.AtomicFuserGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.CosmicRayCollectorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.ElectroweakDecaySimulatorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.MediatorVirtualizerGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.StrangeAtomManipulatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicAndSubatomicFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding is deferred with enqueueWork so it runs on the main thread, because setup
		// handlers may run off it and MenuScreens keeps a shared static map.
		event.enqueueWork(() -> {
			// A menu type left unbound here has no screen to open on the client, and each screen
			// class must match the menu type it is paired with.
			MenuScreens.m_96206_(AtomicAndSubatomicFeaturesModMenus.COSMIC_RAY_COLLECTOR_GUI.get(), CosmicRayCollectorGuiScreen::new);
			MenuScreens.m_96206_(AtomicAndSubatomicFeaturesModMenus.ELECTROWEAK_DECAY_SIMULATOR_GUI.get(), ElectroweakDecaySimulatorGuiScreen::new);
			MenuScreens.m_96206_(AtomicAndSubatomicFeaturesModMenus.ATOM_MANIPULATOR_GUI.get(), AtomManipulatorGuiScreen::new);
			MenuScreens.m_96206_(AtomicAndSubatomicFeaturesModMenus.ATOMIC_FUSER_GUI.get(), AtomicFuserGuiScreen::new);
			MenuScreens.m_96206_(AtomicAndSubatomicFeaturesModMenus.MEDIATOR_VIRTUALIZER_GUI.get(), MediatorVirtualizerGuiScreen::new);
			MenuScreens.m_96206_(AtomicAndSubatomicFeaturesModMenus.STRANGE_ATOM_MANIPULATOR_GUI.get(), StrangeAtomManipulatorGuiScreen::new);
		});
	}
}
