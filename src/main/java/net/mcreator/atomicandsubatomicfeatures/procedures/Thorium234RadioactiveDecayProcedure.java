/*
 * Randomly either converts the block at x, y, z into the mod's PROTACTINIUM_234M_BLOCK or emits a
 * particle and damages nearby living entities. It does this in any dimension. The damage step runs
 * three separate entity queries on shrinking cubes centred on the point, each applying a larger
 * hit, so closeness to the centre raises the total damage taken.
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

public class Thorium234RadioactiveDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Odds per call: conversion 0.13. Damage pulse: 0.87 × 0.5 = 0.435, because the else test
		// draws a new random number. The same 0.435 is left for no effect.
		if (Math.random() > 0.87) {
			world.m_7731_(new BlockPos(x, y, z), AtomicAndSubatomicFeaturesModBlocks.PROTACTINIUM_234M_BLOCK.get().m_49966_(), 3);
			// Only a ServerLevel gets the conversion particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		} else if (Math.random() > 0.5) {
			// This single particle is added on whatever accessor was passed, without the
			// ServerLevel test used above.
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The first pass covers a 3-block cube, the box at the center grown by 1.5 each
				// way. It is ordered by m_20238_ to the center, and only LivingEntity instances
				// take 1 damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A 2-block cube is queried again from scratch. Anything here was already hit by
				// the pass above and now takes 2 more.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("radiation").m_19380_(), 2);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The 1-block core pass adds 3, so an entity at the centre is asked to take 1 + 2
				// + 3 = 6 across the three passes. Each hit uses its own new DamageSource named
				// "radiation".
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("radiation").m_19380_(), 3);
				}
			}
		}
	}
}
