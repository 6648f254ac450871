/*
 * Defines a stair block on Material.f_76320_ with 2f and 3f passed to m_60913_. Its base state is
 * taken from the registered STRANGE_WOOD_PLANKS block.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeWoodStairsBlock extends StairBlock {
	public StrangeWoodStairsBlock() {
		// The lambda holds off STRANGE_WOOD_PLANKS.get() until StairBlock calls the supplier, not
		// when the class is built.
		super(() -> AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
