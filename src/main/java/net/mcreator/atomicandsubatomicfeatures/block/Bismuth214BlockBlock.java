/*
 * A plain block with no overrides; m_60913_(5f, 6f) on its properties is all that sets it apart.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Bismuth214BlockBlock extends Block {
	public Bismuth214BlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
