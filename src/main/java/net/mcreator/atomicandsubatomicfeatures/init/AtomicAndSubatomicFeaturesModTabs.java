/*
 * Creates the mod's three creative inventory tabs, each using one mod block or item as its icon
 * and each hiding the search bar. The fields stay null until load() runs. The icon stacks are
 * built inside m_6976_, so the registry lookups happen when the icon is requested, not during
 * load().
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AtomicAndSubatomicFeaturesModTabs {
	/**
	 * Null until load() assigns it, so anything that reads these fields earlier gets null.
	 */
	public static CreativeModeTab TAB_OTHER_CHEMICAL_EQUIPMENT;
	public static CreativeModeTab TAB_SUBATOMIC_PARTICLES;
	public static CreativeModeTab TAB_ATOMIC_ELEMENTS;

	public static void load() {
		// The string is the tab's label key, and the icon override builds a new stack on each
		// call.
		TAB_OTHER_CHEMICAL_EQUIPMENT = new CreativeModeTab("tabother_chemical_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUBATOMIC_PARTICLES = new CreativeModeTab("tabsubatomic_particles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtomicAndSubatomicFeaturesModItems.PROTON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ATOMIC_ELEMENTS = new CreativeModeTab("tabatomic_elements") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtomicAndSubatomicFeaturesModItems.ATOMIC_ELEMENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
