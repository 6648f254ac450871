/*
 * A block that, after the base m_213898_ logic, passes the level and its x, y and z to
 * Radium226RadioactiveDecayProcedure. Its constructor adds m_60977_() to the same 5f, 6f strength
 * used by the plain element blocks.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.procedures.Radium226RadioactiveDecayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Radium226BlockBlock extends Block {
	public Radium226BlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Coordinates are passed as x, y and z rather than as the BlockPos, matching the
		// procedure's signature.
		Radium226RadioactiveDecayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
