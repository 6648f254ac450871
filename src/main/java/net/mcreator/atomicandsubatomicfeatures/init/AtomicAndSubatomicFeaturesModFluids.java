/*
 * Registers six fluids under the atomic_and_subatomic_features namespace: a source and a flowing
 * variant for each of hydrogen gas, strange water and radon 222. A deferred register holds them,
 * so each supplier runs only once REGISTRY is attached to the mod event bus and registration
 * fires. On the physical client, a setup handler then gives all six the same render layer. The
 * RegistryObject fields can be resolved with get() only after registration, which is why the
 * handler reads them during client setup.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.fluid.HydrogenGasFluid;
import net.mcreator.atomicandsubatomicfeatures.fluid.Radon222Fluid;
import net.mcreator.atomicandsubatomicfeatures.fluid.StrangeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicAndSubatomicFeaturesModFluids {
	/**
	 * Each name registered below becomes the path of a namespaced id, for example
	 * atomic_and_subatomic_features:hydrogen_gas.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atomic_and_subatomic_features");
	/**
	 * Source and flowing variants are separate registry entries, and the lambda defers
	 * construction so the registry creates each fluid object itself.
	 */
	public static final RegistryObject<FlowingFluid> HYDROGEN_GAS = REGISTRY.register("hydrogen_gas", () -> new HydrogenGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_GAS = REGISTRY.register("flowing_hydrogen_gas", () -> new HydrogenGasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STRANGE_WATER = REGISTRY.register("strange_water", () -> new StrangeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRANGE_WATER = REGISTRY.register("flowing_strange_water", () -> new StrangeWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADON_222 = REGISTRY.register("radon_222", () -> new Radon222Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADON_222 = REGISTRY.register("flowing_radon_222", () -> new Radon222Fluid.Flowing());

	/**
	 * Subscribed only on the client, so this render-layer code is not loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants get the same render type from RenderType.m_110466_(), so
			// both forms of a fluid draw alike, and a variant left out here would not get this
			// layer.
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRANGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRANGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADON_222.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADON_222.get(), RenderType.m_110466_());
		}
	}
}
