/*
 * Declares the hydrogen gas fluid type with Forge's default FluidType properties, left unchanged.
 */
package net.mcreator.atomicandsubatomicfeatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrogenGasFluidType extends FluidType {
	public HydrogenGasFluidType() {
		super(FluidType.Properties.create());
	}
}
