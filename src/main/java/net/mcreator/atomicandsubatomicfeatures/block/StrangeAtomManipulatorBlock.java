/*
 * A machine block that pairs a StrangeAtomManipulatorBlockEntity with a repeating schedule.
 * m_6807_ makes the first m_186460_ request. Each m_213897_ runs
 * StrangeAtomicManipulationProcedure on the block's coordinates, then requests the next run.
 * Interaction opens the entity's screen, as in the other machine blocks.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.block.entity.StrangeAtomManipulatorBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.procedures.StrangeAtomicManipulationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StrangeAtomManipulatorBlock extends Block implements EntityBlock {
	public StrangeAtomManipulatorBlock() {
		// The strength pair is 1f and 10f, unlike the fuser's 1f and 1200f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle. Only m_213897_ renews it afterwards, so removing this line means
		// the procedure never runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs after the base m_213897_ and before the next request, so each pass does one
		// procedure call.
		StrangeAtomicManipulationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The same 10 is used as in m_6807_, so the spacing stays even from the first run on.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity made here is the one m_6227_ later fetches through world.m_7702_(pos).
		return new StrangeAtomManipulatorBlockEntity(pos, state);
	}
}
