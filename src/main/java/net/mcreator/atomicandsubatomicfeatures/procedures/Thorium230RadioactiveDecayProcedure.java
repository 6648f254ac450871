/*
 * On each call, either turns the block at x, y, z into the mod's RADIUM_226_BLOCK, or shows one
 * particle and damages living entities in three nested cubes around the point. Many calls do
 * neither. No dimension is checked. The damage pass queries the world three times, from the widest
 * cube to the narrowest, so entities nearer the point are hit more often.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import java.util.Comparator;
import java.util.List;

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

public class Thorium230RadioactiveDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The transform has chance 0.11. The damage pulse needs this draw to fail and a new one to
		// pass 0.56, so 0.89 × 0.44 = 0.3916. About 0.4984 of calls do nothing.
		if (Math.random() > 0.89) {
			world.m_7731_(new BlockPos(x, y, z), AtomicAndSubatomicFeaturesModBlocks.RADIUM_226_BLOCK.get().m_49966_(), 3);
			// The transform sends particles only through a ServerLevel; other accessors get just
			// the block change.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		} else if (Math.random() > 0.56) {
			// This particle call goes straight to the accessor, with no ServerLevel check, unlike
			// the transform branch.
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the center grown by 1.5 on each side spans 3 blocks. The
				// found entities are sorted by m_20238_ against the center before they are hit,
				// and entities that are not LivingEntity are skipped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A fresh query, 2 blocks wide. Every entity it finds also lay in the 1.5 box, so
				// damage stacks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("radiation").m_19380_(), 2);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The innermost cube is 1 block wide. An entity here gets hits of 1, 2 and 3,
				// which is 6 requested in total. One only in the outer shell gets 1. Each hit
				// builds a new "radiation" DamageSource.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("radiation").m_19380_(), 3);
				}
			}
		}
	}
}
