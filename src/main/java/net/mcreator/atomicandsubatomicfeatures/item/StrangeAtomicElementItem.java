/*
 * Declares an item in the atomic elements tab whose stack is handed to
 * StrangeAtomicNamingProcedureProcedure on every inventory tick.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModTabs;
import net.mcreator.atomicandsubatomicfeatures.procedures.StrangeAtomicNamingProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrangeAtomicElementItem extends Item {
	public StrangeAtomicElementItem() {
		super(new Item.Properties().m_41491_(AtomicAndSubatomicFeaturesModTabs.TAB_ATOMIC_ELEMENTS));
	}

	/**
	 * Runs on each game tick while the stack sits in an entity's inventory, so the naming
	 * procedure is reapplied continually; the vanilla tick runs first so its handling is kept, and
	 * only the stack is passed on, not the world, entity or slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		StrangeAtomicNamingProcedureProcedure.execute(itemstack);
	}
}
