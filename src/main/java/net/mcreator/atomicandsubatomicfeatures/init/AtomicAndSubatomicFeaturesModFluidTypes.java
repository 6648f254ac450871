/*
 * Registers three Forge fluid types, each built by a no-argument constructor when fluid type
 * registration fires.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.fluid.types.HydrogenGasFluidType;
import net.mcreator.atomicandsubatomicfeatures.fluid.types.Radon222FluidType;
import net.mcreator.atomicandsubatomicfeatures.fluid.types.StrangeWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicAndSubatomicFeaturesModFluidTypes {
	/**
	 * Created from the registry key rather than a registry instance; the names match the
	 * hydrogen_gas, strange_water and radon_222 blocks, which sit in the block registry and so do
	 * not clash with these.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atomic_and_subatomic_features");
	public static final RegistryObject<FluidType> HYDROGEN_GAS_TYPE = REGISTRY.register("hydrogen_gas", () -> new HydrogenGasFluidType());
	public static final RegistryObject<FluidType> STRANGE_WATER_TYPE = REGISTRY.register("strange_water", () -> new StrangeWaterFluidType());
	public static final RegistryObject<FluidType> RADON_222_TYPE = REGISTRY.register("radon_222", () -> new Radon222FluidType());
}
