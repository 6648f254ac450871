/*
 * Declares a plain item with no behaviour of its own, listed in the mod's other chemical equipment
 * creative tab.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModTabs;
import net.minecraft.world.item.Item;

public class Uranium238IngotItem extends Item {
	public Uranium238IngotItem() {
		super(new Item.Properties().m_41491_(AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT));
	}
}
