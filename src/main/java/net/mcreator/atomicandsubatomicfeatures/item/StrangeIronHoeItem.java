package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StrangeIronHoeItem extends HoeItem {
	public StrangeIronHoeItem() {
		super(StrangeIronPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
