/*
 * Unless the dimension is "strange_stabilized", randomly replaces the block at x, y, z with either
 * a vanilla block or the mod's CARBON_16_BLOCK. It sends particles after a swap when the accessor
 * is a ServerLevel.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrangeWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
			// The vanilla swap has chance 0.80. The CARBON_16_BLOCK swap needs that draw to fail
			// and a second, independent draw to pass 0.85, so 0.20 × 0.15 = 0.03. The remaining
			// 0.17 changes nothing.
			if (Math.random() > 0.20) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				// Without a ServerLevel no particles appear, but the block has still been
				// replaced.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			} else if (Math.random() > 0.85) {
				world.m_7731_(new BlockPos(x, y, z), AtomicAndSubatomicFeaturesModBlocks.CARBON_16_BLOCK.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
