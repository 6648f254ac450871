/*
 * Declares the radon 222 fluid type with Forge's default FluidType properties, left unchanged.
 */
package net.mcreator.atomicandsubatomicfeatures.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Radon222FluidType extends FluidType {
	public Radon222FluidType() {
		super(FluidType.Properties.create());
	}
}
