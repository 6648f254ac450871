package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Declares the strange iron sword on the shared tier: bonus 3 plus the tier's 2 gives 5, speed
 * modifier -2.4.
 */
public class StrangeIronSwordItem extends SwordItem {
	public StrangeIronSwordItem() {
		super(StrangeIronPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
