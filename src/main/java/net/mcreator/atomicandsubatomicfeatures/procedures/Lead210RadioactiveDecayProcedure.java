/*
 * Makes one random decay step at the given coordinates. One roll replaces the block there with the
 * bismuth-210 block and emits particles. Otherwise a second, independent roll emits a particle and
 * damages living entities around the point in three nested boxes. If both rolls fail, nothing
 * happens, and no state is kept between calls.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import java.util.Comparator;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Lead210RadioactiveDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 26% of calls transform the block. The else branch draws a new number, so damage
		// happens on 0.74 × 0.6 ≈ 44% of calls and nothing on the remaining ≈ 30%.
		if (Math.random() > 0.74) {
			// BlockPos floors the double coordinates, so x = 3.7 addresses block 3.
			world.m_7731_(new BlockPos(x, y, z), AtomicAndSubatomicFeaturesModBlocks.BISMUTH_210_BLOCK.get().m_49966_(), 3);
            // The particle burst is sent only when the level is a ServerLevel; on any other
            // LevelAccessor the block still changes.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		} else if (Math.random() > 0.4) {
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);

            // Each box is the single point grown by the given amount in every direction, so 1.5
            // gives a 3-wide cube. The 1.5, 1 and 0.5 boxes are nested, so an entity within 0.5 of
            // the point gets three m_6469_ calls with amounts 1, 2 and 3. Sorting by m_20238_ only
            // sets the order of hits, nearest first.
            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Entities that are not LivingEntity are found by the query but skipped.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
			}

			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("radiation").m_19380_(), 2);
			}

			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("radiation").m_19380_(), 3);
			}
		}
	}
}
