/*
 * Ties the strange water source and flowing fluids to one shared PROPERTIES object. That object
 * links the fluid type, both fluid registrations, the bucket item and the liquid block. The
 * abstract outer class is never built itself; the nested Source and Flowing classes are the
 * concrete fluids.
 */
package net.mcreator.atomicandsubatomicfeatures.fluid;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluidTypes;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StrangeWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda holds off STRANGE_WATER.get() and the cast to LiquidBlock until Forge calls
	 * it. The cast throws if that registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AtomicAndSubatomicFeaturesModFluidTypes.STRANGE_WATER_TYPE, AtomicAndSubatomicFeaturesModFluids.STRANGE_WATER,
			AtomicAndSubatomicFeaturesModFluids.FLOWING_STRANGE_WATER).bucket(AtomicAndSubatomicFeaturesModItems.STRANGE_WATER_BUCKET).block(() -> (LiquidBlock) AtomicAndSubatomicFeaturesModBlocks.STRANGE_WATER.get());

	private StrangeWaterFluid() {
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
