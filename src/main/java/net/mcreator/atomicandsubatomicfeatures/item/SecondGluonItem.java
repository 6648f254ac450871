/*
 * Declares a plain item with no behaviour of its own, listed in the mod's subatomic particles
 * creative tab.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModTabs;
import net.minecraft.world.item.Item;

public class SecondGluonItem extends Item {
	public SecondGluonItem() {
		super(new Item.Properties().m_41491_(AtomicAndSubatomicFeaturesModTabs.TAB_SUBATOMIC_PARTICLES));
	}
}
