/*
 * Spawns eight SHARDBIT entities one block above immediatesourceentity when world is a
 * ServerLevel, each given a different (x, 0, z) vector through m_20334_, then with about a
 * one-in-ten chance applies DOWNED to entity. Unlike ShatterArrowwProjectileHitsBlockProcedure,
 * the shards centre on immediatesourceentity rather than entity, and immediatesourceentity gets no
 * m_146870_ call here.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SsshattasshellProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Returns before any spawn if either entity is null, even though entity is only read by
		// the effect step.
		if (entity == null || immediatesourceentity == null)
			return;
		// The starting 0 is replaced by Math.random() before it is read.
		double Rng = 0;
		// Each spawn skips its m_20334_ call when m_262496_ returns null; the vectors come in the
		// same order as in ShatterArrowwProjectileHitsBlockProcedure, axes first, then diagonals.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 1);
			}
		}
		// Math.random() gives a value in [0, 1), and the test needs 0 < Rng < 0.1, so exactly 0
		// also fails; Rng = 0.05 passes while 0.1 and 0.7 do not, giving about a 10% chance.
		Rng = Math.random();
		if (0 < Rng && Rng < 0.1) {
			// The effect is added only to a LivingEntity whose level has m_5776_ false, with
			// duration 20 and amplifier 1, and false and true as MobEffectInstance's ambient and
			// visible arguments.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 20, 1, (false), (true)));
		}
	}
}
