// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(server, dimension, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	/**
	 * One game tick: the scheduled block ticks now due, one random tick for each block that ticks
	 * randomly, the inventory tick of each item a player holds, and entityInside of the block at
	 * each entity's position.
	 */
	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduled)) {
			if (tick.due() <= time) {
				scheduled.remove(tick);
				if (m_8055_(tick.pos()).m_60713_(tick.block()))
					tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
			}
		}
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof Player player) {
				List<ItemStack> items = player.m_150109_().items;
				for (int slot = 0; slot < items.size(); slot++)
					items.get(slot).m_41720_().m_6883_(items.get(slot), this, player, slot, false);
			}
			BlockPos pos = new BlockPos(entity.x, entity.y, entity.z);
			m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
		}
	}
}
