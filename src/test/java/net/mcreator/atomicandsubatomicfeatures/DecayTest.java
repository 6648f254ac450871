/*
 * Checks in a fresh server how the mod's isotope and strange blocks change over ticks. Each
 * isotope must become its listed product, and decay pulses must hurt an entity on the block but
 * not one three blocks away. Strange blocks must change in the overworld yet hold in the strange
 * dimension, and strange grass must take its biome's tint.
 */
package net.mcreator.atomicandsubatomicfeatures;

import static net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DecayTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		server = Host.server();
		overworld = server.m_129880_(Level.f_46428_);
	}

	private Block blockAt(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void isotopesDecayAlongTheSeries() {
		// Keys are isotopes and values are the block each must become; the map's unspecified order
		// does no harm because every entry places its isotope afresh.
		Map<Block, Block> series = Map.of(URANIUM_238_BLOCK.get(), THORIUM_234_BLOCK.get(), THORIUM_234_BLOCK.get(), PROTACTINIUM_234M_BLOCK.get(),
				THORIUM_230_BLOCK.get(), RADIUM_226_BLOCK.get(), RADIUM_226_BLOCK.get(), RADON_222.get(), LEAD_210_BLOCK.get(), BISMUTH_210_BLOCK.get());
		series.forEach((isotope, product) -> {
			overworld.m_7731_(POS, isotope.m_49966_(), 3);
			Host.tickUntil(overworld, () -> blockAt(overworld) != isotope);
			assertSame(product, blockAt(overworld));
		});
	}

	@Test
	void decayPulsesHurtOnlyWhatStandsAtTheBlock() {
		for (Block isotope : List.of(URANIUM_238_BLOCK.get(), THORIUM_234_BLOCK.get(), THORIUM_230_BLOCK.get(), RADIUM_226_BLOCK.get(), LEAD_210_BLOCK.get())) {
			LivingEntity near = new LivingEntity(overworld, 0.5, 64, 0.5), far = new LivingEntity(overworld, 3.5, 64, 0.5);
			overworld.m_7967_(near);
			overworld.m_7967_(far);
			// The isotope is put back whenever it has decayed, so pulses continue until the near
			// entity has lost health.
			Host.tickUntil(overworld, () -> {
				if (blockAt(overworld) != isotope)
					overworld.m_7731_(POS, isotope.m_49966_(), 3);
				return near.getHealth() < 20;
			});
			// Lost health must be a multiple of 6, such as 20 to 14 or 20 to 8.
			assertEquals(0, (20 - near.getHealth()) % 6);
			assertEquals(20, far.getHealth());
			// Clearing the entities lets the next isotope start with a new pair.
			overworld.entities.clear();
		}
	}

	@Test
	void strangeMatterDecaysOutsideStrangeStabilizedOnly() {
		Map<Block, List<Block>> decays = Map.of(STRANGE_COBBLESTONE.get(), List.of(Blocks.f_50652_), STRANGE_DIRT.get(), List.of(Blocks.f_50493_, Blocks.f_50546_),
				STRANGE_GRASS_BLOCK.get(), List.of(Blocks.f_50440_, Blocks.f_152481_), STRANGE_IRON_ORE.get(), List.of(Blocks.f_49996_), STRANGE_IRON_BLOCK.get(), List.of(Blocks.f_50075_),
				STRANGE_WATER.get(), List.of(Blocks.f_49990_, CARBON_16_BLOCK.get()));
		// Each block must change in the overworld, to either product when two are listed, yet
		// still stand after 100 ticks in the strange dimension.
		ServerLevel strange = server.m_129880_(Host.STRANGE);
		decays.forEach((block, products) -> {
			overworld.m_7731_(POS, block.m_49966_(), 3);
			Host.tickUntil(overworld, () -> blockAt(overworld) != block);
			assertTrue(products.contains(blockAt(overworld)));
			strange.m_7731_(POS, block.m_49966_(), 3);
			Host.tick(strange, 100);
			assertSame(block, blockAt(strange));
		});
	}

	@Test
	void strangeGrassTakesItsBiomesGrassColour() {
		BlockColor color = RegisterColorHandlersEvent.Block.COLORS.get(STRANGE_GRASS_BLOCK.get());
		// With the strange level the tint must equal 9470285, the grass colour both strange biomes
		// declare; with no level or position it must match GrassColor at 0.5, 1.
		assertEquals(9470285, color.m_92566_(STRANGE_GRASS_BLOCK.get().m_49966_(), server.m_129880_(Host.STRANGE), POS, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), color.m_92566_(STRANGE_GRASS_BLOCK.get().m_49966_(), null, null, 0));
	}
}
