/*
 * Leaves that take all their behaviour from LeavesBlock. Only m_60978_(0.2f) and m_60955_() are
 * set here.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeWoodLeavesBlock extends LeavesBlock {
	public StrangeWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
