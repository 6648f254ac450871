/*
 * Declares a plain item with no behaviour of its own, listed in the mod's atomic elements creative
 * tab.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModTabs;
import net.minecraft.world.item.Item;

public class AtomicElementItem extends Item {
	public AtomicElementItem() {
		super(new Item.Properties().m_41491_(AtomicAndSubatomicFeaturesModTabs.TAB_ATOMIC_ELEMENTS));
	}
}
