/*
 * A block whose m_213898_ hook calls StrangeDirtUpdateTickProcedure with the level and the block's
 * x, y and z after the base behaviour. It has a single strength value of 0.5f.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.procedures.StrangeDirtUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrangeDirtBlock extends Block {
	public StrangeDirtBlock() {
		// m_60977_() is added, as on every other block here that overrides m_213898_, except
		// StrangeWaterBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		StrangeDirtUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
