/*
 * Holds a nine-slot item inventory in a block entity and writes it to and reads it from the tag
 * key "inventory". It exposes the inventory through Forge's item handler capability and builds an
 * AtomManipulatorGuiMenu for players. Every slot change calls the entity's m_6596_.
 */
package net.mcreator.atomicandsubatomicfeatures.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlockEntities;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.AtomManipulatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class AtomManipulatorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are indexed 0 to 8. If a saved tag carries its own size, Forge's deserializeNBT
	 * resizes the handler to that size instead.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public AtomManipulatorBlockEntity(BlockPos position, BlockState state) {
		super(AtomicAndSubatomicFeaturesModBlockEntities.ATOM_MANIPULATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "inventory" key that m_183515_ writes. Renaming the key on only one side
		// would stop saved items from loading.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Atom Manipulator");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The parameter named inventory is the player's Inventory and shadows the field, so the
		// ItemStackHandler is not passed here. The menu gets a fresh unpooled buffer holding
		// f_58858_, written by m_130064_.
		return new AtomManipulatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored, so every side, and a null facing, gets the same shared handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
