/*
 * Outside the dimension keyed "atomic_and_subatomic_features:strange_stabilized", each call may
 * swap the block at x, y, z for one of two vanilla block states and, on a ServerLevel, send
 * particles there. Inside that dimension the method returns without changing anything.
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

public class StrangeDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the accessor is not a Level, it is compared through the constant Level.f_46428_
		// rather than through a dimension of its own.
		if (!(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
			// The else draw is independent, so the chances per call are: first swap 0.60, second
			// swap 0.40 × 0.20 = 0.08, and no change 0.32.
			if (Math.random() > 0.40) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			} else if (Math.random() > 0.80) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50546_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
