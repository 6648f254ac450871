/*
 * Registers six menu types, one per machine interface, in a deferred register for the
 * atomic_and_subatomic_features namespace. Each type is built with IForgeMenuType.create. Its
 * factory receives the window id, the player inventory and an extra data buffer sent from the
 * server, so each referenced menu constructor must accept those three arguments. The client screen
 * bindings look these entries up with get(), so registration must have fired before client setup.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.world.inventory.AtomManipulatorGuiMenu;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.AtomicFuserGuiMenu;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.CosmicRayCollectorGuiMenu;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.ElectroweakDecaySimulatorGuiMenu;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.MediatorVirtualizerGuiMenu;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.StrangeAtomManipulatorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicAndSubatomicFeaturesModMenus {
	/**
	 * MENU_TYPES entries keyed by the mod namespace; they exist only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atomic_and_subatomic_features");
	/**
	 * The constructor reference is adapted to Forge's network-aware factory, whose buffer lets the
	 * server send extra opening data to the client-side menu.
	 */
	public static final RegistryObject<MenuType<CosmicRayCollectorGuiMenu>> COSMIC_RAY_COLLECTOR_GUI = REGISTRY.register("cosmic_ray_collector_gui", () -> IForgeMenuType.create(CosmicRayCollectorGuiMenu::new));
	public static final RegistryObject<MenuType<ElectroweakDecaySimulatorGuiMenu>> ELECTROWEAK_DECAY_SIMULATOR_GUI = REGISTRY.register("electroweak_decay_simulator_gui", () -> IForgeMenuType.create(ElectroweakDecaySimulatorGuiMenu::new));
	public static final RegistryObject<MenuType<AtomManipulatorGuiMenu>> ATOM_MANIPULATOR_GUI = REGISTRY.register("atom_manipulator_gui", () -> IForgeMenuType.create(AtomManipulatorGuiMenu::new));
	public static final RegistryObject<MenuType<AtomicFuserGuiMenu>> ATOMIC_FUSER_GUI = REGISTRY.register("atomic_fuser_gui", () -> IForgeMenuType.create(AtomicFuserGuiMenu::new));
	public static final RegistryObject<MenuType<MediatorVirtualizerGuiMenu>> MEDIATOR_VIRTUALIZER_GUI = REGISTRY.register("mediator_virtualizer_gui", () -> IForgeMenuType.create(MediatorVirtualizerGuiMenu::new));
	public static final RegistryObject<MenuType<StrangeAtomManipulatorGuiMenu>> STRANGE_ATOM_MANIPULATOR_GUI = REGISTRY.register("strange_atom_manipulator_gui", () -> IForgeMenuType.create(StrangeAtomManipulatorGuiMenu::new));
}
