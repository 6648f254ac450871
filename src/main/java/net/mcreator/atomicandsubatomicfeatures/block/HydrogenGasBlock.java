/*
 * A liquid block bound to the HYDROGEN_GAS fluid held in AtomicAndSubatomicFeaturesModFluids. Its
 * properties set m_60978_(100f) and add m_222994_(), and all flow logic comes from LiquidBlock.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HydrogenGasBlock extends LiquidBlock {
	public HydrogenGasBlock() {
		super(AtomicAndSubatomicFeaturesModFluids.HYDROGEN_GAS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
