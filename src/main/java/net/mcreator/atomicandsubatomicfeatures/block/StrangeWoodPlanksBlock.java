/*
 * A plain block with no behaviour of its own, defined by m_60913_(2f, 3f), like the fence and
 * gate.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeWoodPlanksBlock extends Block {
	public StrangeWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
