/*
 * Adds particle items at random to the first seven inventory slots of the block entity at the
 * given position. A check of the world's key against the strange_stabilized key picks one of two
 * item tables. Seven independent rolls of Math.random() then each, on success, read the count in
 * that roll's slot through the Forge item-handler capability and write back a new stack of that
 * slot's item, one larger. Slot 0 is rolled most often and each later slot about half as often as
 * the one before. The block entity's item handler is the only state touched.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute method and no fields, so calls share no state beyond the inventory
 * they edit.
 */
public class CosmicRayCollectorUpdateTickProcedure {
	/**
	 * x, y and z give the block's position as doubles, turned into a BlockPos for each lookup;
	 * when world is not a Level, the key test uses Level.f_46428_ in place of the world's own key.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Builds the strange_stabilized key with ResourceKey.m_135785_ and compares it with the
		// world's key from m_46472_; this branch uses the first item table, and the matching ==
		// test further down uses the second.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			// Math.random() returns a value in [0, 1), so this roll passes about 90% of the time.
			// The seven thresholds 0.1, 0.55, 0.775, 0.8875, 0.94375, 0.971875 and 0.9859375 each
			// halve the gap left to 1, giving odds of 90%, 45%, 22.5%, 11.25%, 5.625%, 2.8125% and
			// 1.40625%. The rolls are independent, so one call can add to several slots or to
			// none.
			if (Math.random() > 0.1) {
				// The block entity is looked up again inside every roll; with no block entity at
				// the position, the roll adds nothing.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.PROTON.get());
					// A lambda can only capture effectively final locals, so an AtomicInteger
					// carries the count out. If the capability is absent the count stays 0, but
					// the write below is skipped the same way, so the inventory is unchanged.
					AtomicInteger result = new AtomicInteger(0);
					// Reads the count in slot 0 through the item-handler capability, asked for
					// with a null side.
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(0).m_41613_()));
					// The new count is the old count plus one, whatever item was in the slot, up to a
					// full stack. For example, a slot holding 5 of the other branch's particle becomes
					// 6 of this branch's particle, so counts carry across the two item tables.
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					// Replaces the whole slot with the new stack rather than growing the old one.
					// A handler that is not an IItemHandlerModifiable gets no write, so for it the
					// roll has no effect.
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(0, stack);
					});
				}
			}
			// Same read, add one, write steps as slot 0, applied to slot 1 with about 45% odds.
			// For an item whose full stack is 64, a slot at 63 goes to 64, and a slot at 64 stays
			// at 64 because of the min cap.
			if (Math.random() > 0.55) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.ALPHA_PARTICLE.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(1).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(1, stack);
					});
				}
			}
			// Slot 2 gets the electron in both branches, as slot 4 gets the muon and slot 6 the
			// positron, so these slots keep the same item whichever table is chosen.
			if (Math.random() > 0.775) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.ELECTRON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(2).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(2, stack);
					});
				}
			}
			// About 11.25% odds, since 0.8875 leaves 0.1125 of the unit range above it; this roll
			// writes slot 3.
			if (Math.random() > 0.8875) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.NEGATIVE_PION.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(3).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(3, stack);
					});
				}
			}
			// Slot 4 passes about 5.625% of the time, half the odds of slot 3.
			if (Math.random() > 0.94375) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.MUON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(4).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(4, stack);
					});
				}
			}
			// Slot 5 passes about 2.8125% of the time, so on average once in roughly 36 calls.
			if (Math.random() > 0.971875) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.ANTIPROTON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(5).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(5, stack);
					});
				}
			}
			// Rarest roll, about 1.40625%, or on average once in about 71 calls (1 / 0.0140625 ≈
			// 71.1), and it fills slot 6.
			if (Math.random() > 0.9859375) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.POSITRON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(6).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(6, stack);
					});
				}
			}
		}
		// The same comparison as above with ==, so when the world's key matches, the slots take
		// this second table instead. The slots and the odds are unchanged, and only the items of
		// slots 0, 1, 3 and 5 differ from the first table.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			// As in the first branch, about 90% of calls add one to slot 0, here with the positive
			// sigma baryon.
			if (Math.random() > 0.1) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.POSITIVE_SIGMA_BARYON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(0).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(0, stack);
					});
				}
			}
			if (Math.random() > 0.55) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.STRANGE_ALPHA_PARTICLE.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(1).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(1, stack);
					});
				}
			}
			if (Math.random() > 0.775) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.ELECTRON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(2).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(2, stack);
					});
				}
			}
			// Slot 3 gets NEGITIVE_KAON in this table in place of the negative pion, with the same
			// 11.25% odds.
			if (Math.random() > 0.8875) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.NEGITIVE_KAON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(3).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(3, stack);
					});
				}
			}
			if (Math.random() > 0.94375) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.MUON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(4).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(4, stack);
					});
				}
			}
			// Slot 5 gets the anti positive sigma baryon in place of the antiproton, at about
			// 2.8125%.
			if (Math.random() > 0.971875) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.ANTI_POSITIVE_SIGMA_BARYON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(5).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(5, stack);
					});
				}
			}
			// Last roll of this branch; after it the method returns no value, so callers see only
			// the changed inventory.
			if (Math.random() > 0.9859375) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					ItemStack stack = new ItemStack(AtomicAndSubatomicFeaturesModItems.POSITRON.get());
					AtomicInteger result = new AtomicInteger(0);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(6).m_41613_()));
					stack.m_41764_(Math.min(1 + result.get(), stack.m_41741_()));
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(6, stack);
					});
				}
			}
		}
	}
}
