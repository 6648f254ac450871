package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Declares the strange iron shovel on the shared tier: attack bonus 1.5 plus the tier's 2 gives
 * 3.5, speed modifier -3.
 */
public class StrangeIronShovelItem extends ShovelItem {
	public StrangeIronShovelItem() {
		super(StrangeIronPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
