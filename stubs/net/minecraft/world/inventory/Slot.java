// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	private final int index;

	public Slot(Inventory container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public void set(ItemStack stack) {
		container.items.set(index, stack);
	}
}
