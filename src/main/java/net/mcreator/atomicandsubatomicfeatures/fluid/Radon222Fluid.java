/*
 * Ties the radon 222 source and flowing fluids to one shared PROPERTIES object. That object links
 * the fluid type, both fluid registrations, the bucket item and the liquid block. The abstract
 * outer class is never built itself; the nested Source and Flowing classes are the concrete
 * fluids.
 */
package net.mcreator.atomicandsubatomicfeatures.fluid;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluidTypes;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Radon222Fluid extends ForgeFlowingFluid {
	/**
	 * The block lambda holds off RADON_222.get() and the cast to LiquidBlock until Forge calls it.
	 * The cast throws if that registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AtomicAndSubatomicFeaturesModFluidTypes.RADON_222_TYPE, AtomicAndSubatomicFeaturesModFluids.RADON_222,
			AtomicAndSubatomicFeaturesModFluids.FLOWING_RADON_222).bucket(AtomicAndSubatomicFeaturesModItems.RADON_222_BUCKET).block(() -> (LiquidBlock) AtomicAndSubatomicFeaturesModBlocks.RADON_222.get());

	private Radon222Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
