/*
 * Defines a slab block whose properties are built from Material.f_76320_, with the values 2f and
 * 3f passed to m_60913_.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeWoodSlabBlock extends SlabBlock {
	public StrangeWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
