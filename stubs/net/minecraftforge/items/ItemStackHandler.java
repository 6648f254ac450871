// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each filled slot is saved under its index.
	 */
	public CompoundTag serializeNBT() {
		// Forge's handler writes an Items list plus a Size tag instead.
		CompoundTag compound = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				compound.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return compound;
	}

	public void deserializeNBT(CompoundTag compound) {
		// Keeps the current slot count, whereas Forge resizes to the saved Size.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.m_41712_(compound.m_128469_(String.valueOf(slot))));
	}
}
