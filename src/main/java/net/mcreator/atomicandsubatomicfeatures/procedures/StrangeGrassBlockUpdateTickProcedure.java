/*
 * Unless the world's dimension key equals the "strange_stabilized" key built on each call,
 * randomly replaces the block at x, y, z with one of two vanilla states. Particles follow a swap
 * only when the accessor is a ServerLevel.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrangeGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
			// The first swap has chance 0.70. The second needs the first draw to fail and a fresh
			// draw above 0.80, giving 0.30 × 0.20 = 0.06. The remaining 0.24 leaves the block as
			// it is.
			if (Math.random() > 0.30) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
				// Accessors that are not a ServerLevel still get the block change, just without
				// particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			} else if (Math.random() > 0.80) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152481_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
