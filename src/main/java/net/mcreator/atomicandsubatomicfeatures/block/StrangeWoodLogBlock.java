/*
 * A log that takes its axis handling from RotatedPillarBlock. Its properties set m_60913_(2f, 2f).
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeWoodLogBlock extends RotatedPillarBlock {
	public StrangeWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
