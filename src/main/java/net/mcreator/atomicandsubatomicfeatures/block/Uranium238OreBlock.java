/*
 * Defines a plain block on Material.f_76278_ with 3f and 6f passed to m_60913_, and it overrides
 * no behaviour.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Uranium238OreBlock extends Block {
	public Uranium238OreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
