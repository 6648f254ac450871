/*
 * Shared test helpers: start a server with the mod loaded, tick a level a fixed number of times or
 * until a condition holds, and fetch a block entity's item handler as a modifiable one.
 */
package net.mcreator.atomicandsubatomicfeatures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The host's part for the tests: the mod loaded once, a fresh server, and its tick. */
final class Host {
	/**
	 * Key of the mod's strange_stabilized dimension, which the tests pass to the server to get
	 * that level.
	 */
	static final ResourceKey<Level> STRANGE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized"));

	static MinecraftServer server() throws Exception {
		ModLoader.load();
		return new MinecraftServer();
	}

	/** Ticks the level until done holds, failing after a bound that luck does not reach. */
	static void tickUntil(ServerLevel level, BooleanSupplier done) {
		// The condition is checked before each tick, so a condition that is already true costs no
		// tick; after 20000 ticks the final assertion fails the test.
		for (int tick = 0; tick < 20000 && !done.getAsBoolean(); tick++)
			level.tick();
		assertTrue(done.getAsBoolean());
	}

	static void tick(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	static IItemHandlerModifiable handler(BlockEntity entity) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The AtomicReference carries the handler out of the lambda; without the capability it
		// stays empty and null is returned.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return (IItemHandlerModifiable) handler.get();
	}
}
