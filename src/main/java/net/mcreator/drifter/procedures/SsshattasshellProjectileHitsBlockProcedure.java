/*
 * Breaks a projectile on block impact into eight SHARDBIT entities and an explosion. Each spawn
 * block places one SHARDBIT one block above the projectile and gives it a horizontal m_20334_
 * vector, covering the four axis directions and the four diagonals. Only after all eight spawns
 * does the explosion fire at the hit coordinates x, y, z. Spawns are skipped unless world is a
 * ServerLevel, and the explosion is skipped when the level's m_5776_ check is true.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SsshattasshellProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each of the eight blocks repeats the ServerLevel check and the spawn on its own, so a
		// null result from m_262496_ loses only that one shard.
		if (world instanceof ServerLevel _level) {
			// The position comes from the projectile's coordinates, not from x, y, z, with 1 added
			// to the height before BlockPos.m_274561_; a projectile at height 64.2 gives 65.2.
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The diagonal vectors such as (1, 0, -1) have a length of about 1.41, against 1 for
			// the axis vectors, so the diagonal shards get a larger magnitude than the other four.
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 1);
			}
		}
		// The explosion uses the passed x, y, z rather than the projectile position, with the
		// value 4 and ExplosionInteraction.NONE, and a null first argument so no entity is given
		// as its cause.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
