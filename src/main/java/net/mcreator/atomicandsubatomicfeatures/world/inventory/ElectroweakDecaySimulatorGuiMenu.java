/*
 * Builds the electroweak decay simulator's container screen: the block's item slots first, then
 * the player's 27 main-inventory slots and 9 hotbar slots.
 */
package net.mcreator.atomicandsubatomicfeatures.world.inventory;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class ElectroweakDecaySimulatorGuiMenu extends AbstractContainerMenu {
	public ElectroweakDecaySimulatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicAndSubatomicFeaturesModMenus.ELECTROWEAK_DECAY_SIMULATOR_GUI.get(), id);
		// The buffer must carry the block position first; the block entity there supplies the item
		// handler, and each of its slots is laid out 18 pixels apart in one row at y 20. With no
		// handler, only player slots are added.
		inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int si = 0; si < capability.getSlots(); ++si)
				this.m_38897_(new SlotItemHandler(capability, si, 8 + si * 18, 20));
		});
		// Inventory indices 9 to 35 fill three rows; for row 1, column 4 the index is 4 + 2 × 9 =
		// 22, drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
