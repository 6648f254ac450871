package net.mcreator.atomicandsubatomicfeatures.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class StrangeIronShovelItem extends ShovelItem {
	public StrangeIronShovelItem() {
		super(StrangeIronPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
