/*
 * A liquid block for the STRANGE_WATER fluid. It overrides m_6724_ to return true and uses
 * m_213898_ to call StrangeWaterUpdateTickProcedure on its coordinates after the base behaviour.
 * It is built with m_60978_(100f) and m_222994_(), like the other liquid blocks here.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.mcreator.atomicandsubatomicfeatures.procedures.StrangeWaterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrangeWaterBlock extends LiquidBlock {
	public StrangeWaterBlock() {
		super(AtomicAndSubatomicFeaturesModFluids.STRANGE_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}

	/**
	 * It returns true for every state. The other blocks with an m_213898_ hook add m_60977_() to
	 * their properties, but this one does not.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the base m_213898_, so the procedure sees the fluid as the base logic left
		// it.
		StrangeWaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
