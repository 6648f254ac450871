/*
 * A plain block with no behaviour of its own, defined by m_60913_(1.5f, 6f) on its properties.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeStoneBlock extends Block {
	public StrangeStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
