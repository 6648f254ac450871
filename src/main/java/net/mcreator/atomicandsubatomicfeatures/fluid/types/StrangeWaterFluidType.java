/*
 * Declares the strange water fluid type with Forge's default FluidType properties, left unchanged.
 */
package net.mcreator.atomicandsubatomicfeatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StrangeWaterFluidType extends FluidType {
	public StrangeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
