/*
 * On a projectile hit, spawns eight SHARDBIT entities one block above the projectile and gives
 * each a distinct X/Z triple through m_20334_. It then, with about a one-in-ten chance, applies
 * the DOWNED effect to the entity that was hit. The shards are placed from immediatesourceentity's
 * position, not the target's, so the burst starts where the projectile is. Spawning requires a
 * ServerLevel, while the effect requires the hit entity's own level to return false from
 * m_5776_().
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

public class ShattabullProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
        // Both entities are required: a null projectile also skips the effect roll on the target.
        if (entity == null || immediatesourceentity == null)
            return;
        double Rng = 0;
        if (world instanceof ServerLevel _level) {
            // The position comes from the projectile with 1 added to its second coordinate; every
            // spawn block repeats this read, so all shards share one spawn point.
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            // A failed spawn returns null and drops only that shard; the following blocks still
            // spawn theirs.
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(1, 0, 0);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(-1, 0, 0);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 1);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, -1);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                // This is the first diagonal triple: 1 on both X and Z gives a length of √2 ≈
                // 1.41, against 1 for the four axis triples.
                entityToSpawn.m_20334_(1, 0, 1);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(1, 0, -1);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(-1, 0, -1);
            }
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(-1, 0, 1);
            }
        }
        // Math.random() returns values in [0, 1), so Rng < 0.1 holds about one time in ten; the
        // Rng > 0 test excludes only an exact 0.
        Rng = Math.random();
        if ((Rng > 0 && Rng < 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // The effect instance has a duration of 5 ticks and amplifier 1, and the chance is
            // rolled again on every hit.
            _entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 5, 1));
        }
    }
}
