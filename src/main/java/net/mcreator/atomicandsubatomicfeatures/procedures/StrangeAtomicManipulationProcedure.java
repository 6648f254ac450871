/*
 * Runs one cycle of a slot-based machine at a block position, reading and writing stacks through
 * the block entity's item handler capability. Slot 6 acts as a gate and must hold at least five
 * items, which are consumed. Slot 5 can supply starting values for three signed counts. Slots 0, 7
 * and 2 add to those counts, and slots 1, 8 and 3 subtract from them. Those six slots are then
 * emptied, whatever is in slot 4 is dropped, and one result stack chosen from the final counts
 * replaces it. Every step looks the block entity up again, so nothing is cached between steps.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StrangeAtomicManipulationProcedure {
	/**
	 * Nothing happens unless slot 6 holds more than four items. A missing block entity or missing
	 * handler reads as amount 0, so it also fails the gate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counts start at 0 and may end below 0. They stay whole numbers as long as the tag
		// values read from slot 5 are whole, which keeps the exact == tests at the end meaningful.
		double protons = 0;
		double neutrons = 0;
		double electrons = 0;
		// Inside the gated branch, every case of the final selection assigns result before it is
		// written to slot 4.
		ItemStack result = ItemStack.f_41583_;
		// Each anonymous helper finds the block entity at the position and returns the slot's
		// amount or stack. It falls back to 0 or ItemStack.f_41583_ when there is no block entity
		// or no item handler.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 6) > 4) {
			{
				// Consumes five items from slot 6 by writing a reduced stack back. This only works
				// for an IItemHandlerModifiable; with any other handler the gate passes without
				// consuming anything.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(6).m_41777_();
							_stk.m_41774_(5);
							_modHandlerEnt.setStackInSlot(6, _stk);
						}
					});
				}
			}
			// Slot 5 is the seed. A STRANGE_ATOMIC_ELEMENT brings its counts from its tag, and a
			// STRANGE_ALPHA_PARTICLE stands for 2, 2 and 0. Any other item leaves all three counts
			// at 0 and slot 5 untouched.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 5)
					.m_41720_() == AtomicAndSubatomicFeaturesModItems.STRANGE_ATOMIC_ELEMENT.get()) {
				// Reads sigmaCount, xiCount and electronCount from the seed's tag. These are the
				// same keys written into a leftover element further down, so an element put back
				// in slot 5 resumes from its stored counts.
				protons = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 5).m_41784_().m_128459_("sigmaCount");
				neutrons = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 5).m_41784_().m_128459_("xiCount");
				electrons = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 5).m_41784_().m_128459_("electronCount");
				{
					// The seed loses one item only after all three tag values have been read from
					// it.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = capability.getStackInSlot(5).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEnt.setStackInSlot(5, _stk);
							}
						});
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 5)
					.m_41720_() == AtomicAndSubatomicFeaturesModItems.STRANGE_ALPHA_PARTICLE.get()) {
				// The alpha seed sets protons and neutrons directly and leaves electrons at 0,
				// then loses one item like the element seed.
				protons = 2.0;
				neutrons = 2.0;
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = capability.getStackInSlot(5).m_41777_();
								_stk.m_41774_(1);
								_modHandlerEnt.setStackInSlot(5, _stk);
							}
						});
					}
				}
			}
			{
				// Each pass adds one, so each count grows by the slot's amount: slot 0 feeds
				// protons, slot 7 neutrons and slot 2 electrons. The bound is reread on every
				// pass, but nothing changes the slot inside the loop.
				int _index = 0;
				while (_index < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 0)) {
					protons = protons + 1;
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 7)) {
					neutrons = neutrons + 1;
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 2)) {
					electrons = electrons + 1;
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1)) {
					// Slots 1, 8 and 3 lower the counts by one per item. Particles are sent only
					// while the count is above 0 before the decrement, but the decrement always
					// happens, so counts can drop below 0. Example: an alpha seed with three items
					// in slot 1 leaves protons at −1.
					if (protons > 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
					}
					protons = protons - 1;
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 8)) {
					if (neutrons > 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
					}
					neutrons = neutrons - 1;
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 3)) {
					if (electrons > 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
					}
					electrons = electrons - 1;
					_index++;
				}
			}
			{
				// Empties all six adder and subtractor slots after counting, so their items are
				// used up by every cycle. Slots 4, 5 and 6 are handled separately.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			// Maps the final triple to an item. 2,2,0 rebuilds the alpha particle, 0,0,0 gives
			// Blocks.f_50016_, and a lone +1 or −1 in one count gives the matching particle or
			// antiparticle. Example: an alpha seed with one item in slot 1 and two in slot 8 ends
			// at 1,0,0, which gives POSITIVE_SIGMA_BARYON.
			if (protons == 2 && neutrons == 2 && electrons == 0) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.STRANGE_ALPHA_PARTICLE.get());
			} else if (protons == 0 && neutrons == 0 && electrons == 0) {
				result = new ItemStack(Blocks.f_50016_);
			} else if (protons == 1 && neutrons == 0 && electrons == 0) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.POSITIVE_SIGMA_BARYON.get());
			} else if (protons == 0 && neutrons == 1 && electrons == 0) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ZERO_XI_BARYON.get());
			} else if (protons == 0 && neutrons == 0 && electrons == 1) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ELECTRON.get());
			} else if (protons == -1 && neutrons == 0 && electrons == 0) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ANTI_POSITIVE_SIGMA_BARYON.get());
			} else if (protons == 0 && neutrons == -1 && electrons == 0) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.ANTI_ZERO_XI_BARYON.get());
			} else if (protons == 0 && neutrons == 0 && electrons == -1) {
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.POSITRON.get());
			} else {
				// Every other triple becomes an element that carries its counts under the keys
				// read from slot 5, so it can be fed back in as a seed. For example, 3,4,2 is
				// stored as 3.0, 4.0 and 2.0.
				result = new ItemStack(AtomicAndSubatomicFeaturesModItems.STRANGE_ATOMIC_ELEMENT.get());
				result.m_41784_().m_128347_("sigmaCount", protons);
				result.m_41784_().m_128347_("xiCount", neutrons);
				result.m_41784_().m_128347_("electronCount", electrons);
			}
			// Drops the current content of slot 4 as an item entity at the block before the slot
			// is overwritten. When the world is not a Level or m_5776_ is true, no drop spawns,
			// but slot 4 is still cleared below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 4));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Clears slot 4 first and then sets it, so only the new result remains there.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					ItemStack _setstack = result;
					// Forces the result's count to 1 whichever branch built it.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
