/*
 * On the client, during setup, registers a sky and fog effects object for the dimension id
 * atomic_and_subatomic_features:strange_stabilized.
 */
package net.mcreator.atomicandsubatomicfeatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class StrangeStabilizedDimension {
	/**
	 * FMLClientSetupEvent is posted on the mod bus, so this nested class subscribes there. The
	 * outer class's default subscription would not receive the event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Uses cloud height 128 and the normal sky type. Both overrides ignore their
			// arguments, so the color is fixed and the boolean check holds for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					return new Vec3(0.396078431373, 0.866666666667, 1D);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork defers the put to the main thread after parallel setup, so the shared
			// map is not written from a worker thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("atomic_and_subatomic_features:strange_stabilized"), customEffect));
		}
	}
}
