/*
 * On each update tick, the block may replace itself with another block and emit particles, except
 * in the stabilized strange dimension.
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

public class StrangeCobblestoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the fallback key Level.f_46428_ is compared instead.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized"))) { //The block only decays outside the stabilized strange dimension
			return;
		}
		// Math.random() is in [0,1), so the swap to Blocks.f_50652_'s default state, with flag 3,
		// happens about 70% of the time.
		if (Math.random() > 0.3) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
