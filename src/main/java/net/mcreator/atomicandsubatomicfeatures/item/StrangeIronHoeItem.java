package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Declares the strange iron hoe on the shared tier: bonus -2 cancels the tier's 2 for 0, speed
 * modifier -1.
 */
public class StrangeIronHoeItem extends HoeItem {
	public StrangeIronHoeItem() {
		super(StrangeIronPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
