/*
 * Outside the "strange_stabilized" dimension, gives the block at x, y, z a chance to become a
 * single vanilla block state. A ServerLevel also shows particles at the spot.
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

public class StrangeIronUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level falls back to Level.f_46428_ for the comparison.
		if (!(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
			// The chance of replacement is 1 − 0.30 = 0.70. Every other call, and every call
			// inside the stabilized dimension, leaves the block untouched.
			if (Math.random() > 0.30) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50075_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
