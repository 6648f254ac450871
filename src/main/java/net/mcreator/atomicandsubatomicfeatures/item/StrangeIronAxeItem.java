package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Declares the strange iron axe on the shared strange iron tier: attack bonus 6 plus the tier's 2
 * gives 8, and speed modifier -3.1.
 */
public class StrangeIronAxeItem extends AxeItem {
	public StrangeIronAxeItem() {
		super(StrangeIronPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
