package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class StrangeIronSwordItem extends SwordItem {
	public StrangeIronSwordItem() {
		super(StrangeIronPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
