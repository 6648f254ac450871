/*
 * A pressure plate built with PressurePlateBlock.Sensitivity.EVERYTHING, so the inherited plate
 * logic counts any entity on it, not just mobs. Its properties set m_60978_(0.5f) and m_60910_().
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeWoodPressurePlateBlock extends PressurePlateBlock {
	public StrangeWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
