/*
 * A block with two jobs. m_213898_ runs StrangeGrassBlockUpdateTickProcedure on the block's
 * coordinates after the base behaviour. The static blockColorLoad registers a colour function for
 * STRANGE_GRASS_BLOCK when it is given a RegisterColorHandlersEvent.Block.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.procedures.StrangeGrassBlockUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StrangeGrassBlockBlock extends Block {
	public StrangeGrassBlockBlock() {
		// A single strength value of 0.6f, with m_60977_() added.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		StrangeGrassBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * It reads STRANGE_GRASS_BLOCK through get(), so the block must already be registered when
	 * this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present, the colour comes from BiomeColors.m_108793_ for that
		// spot. If either is null, the fixed GrassColor.m_46415_(0.5D, 1.0D) is used, so the block
		// still gets a colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				AtomicAndSubatomicFeaturesModBlocks.STRANGE_GRASS_BLOCK.get());
	}
}
