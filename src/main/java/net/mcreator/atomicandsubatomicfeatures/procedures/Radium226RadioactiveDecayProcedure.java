/*
 * Makes one random decay step at the given coordinates. One roll replaces the block there with
 * RADON_222 and emits particles, then returns. Otherwise a second, independent roll emits a
 * particle and damages living entities around the point in three nested boxes. If neither roll
 * succeeds, nothing happens, and no state is kept between calls.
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

public class Radium226RadioactiveDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 25% of calls transform the block and return at once, so the damage roll below runs only
		// on the other 75%. Damage follows on 0.75 × 0.65 ≈ 49% of calls and nothing on ≈ 26%.
		if (Math.random() > 0.75) {
			// The double coordinates are floored into a BlockPos, and the block takes the default
			// state of RADON_222.
			world.m_7731_(new BlockPos(x, y, z), AtomicAndSubatomicFeaturesModBlocks.RADON_222.get().m_49966_(), 3);

            // The burst is sent only on a ServerLevel; on other LevelAccessor types only the block
            // changes.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
            // Without this return, a call that transformed the block could also deal damage.
            return;
		}

		if (Math.random() > 0.35) {
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);

            // The boxes are nested, with the point grown by 1.5, 1 and 0.5. An entity within 0.5
            // of the point is hit by all three loops, with amounts 1, 2 and 3, while one only
            // inside the outer box takes just 1.
            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Only LivingEntity instances receive the m_6469_ call; other entities are
				// skipped.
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
