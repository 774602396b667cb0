/*
 * Handles a block hit in three steps, in order. First a glass-break sound plays at the hit point
 * on any Level. Then eight SHARDBIT spawns run on a ServerLevel. Last comes an m_146870_ call on
 * immediatesourceentity when m_5776_ is false for its own level. A null immediatesourceentity
 * stops all three steps, the sound included, because that check runs first. Every spawn block
 * repeats the same entity type and position and differs only in the triple passed to m_20334_.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a glass-break sound at (x, y, z), spawns eight shards around immediatesourceentity, then
 * calls m_146870_ on it.
 */
public class ShattabullProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Checked before the sound, so nothing runs without a source, since the shards need its
		// position and the last step needs its level.
		if (immediatesourceentity == null)
			return;
		// A world that is not a Level plays no sound. Since every ServerLevel is a Level, it gets
		// no shards either, and only the final m_146870_ step can still run.
		if (world instanceof Level _level) {
			// The branch uses m_5594_ with a null first argument or m_7785_, depending on m_5776_.
			// Both branches use the same sound, the NEUTRAL source and 1, 1 arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Shards spawn one block above immediatesourceentity, not at (x, y, z), so the sound and
		// the shards can be in different places. Only a ServerLevel spawns anything.
		if (world instanceof ServerLevel _level) {
			// The first four triples are the axis directions (1, 0, 0), (-1, 0, 0), (0, 0, 1) and
			// (0, 0, -1). The four diagonals follow.
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// A null spawn result skips only this shard, and the later blocks still try theirs.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 0);
			}
		}
		// The source position is read again in each block. With the same values each time, all
		// eight shards share one start block.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, -1);
			}
		}
		// Diagonal triples such as (1, 0, 1) are not scaled, so their length is √2 ≈ 1.41 against
		// 1 for the axis triples.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(1, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, -1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level,
					BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(-1, 0, 1);
			}
		}
		// Kept after the spawns, which all read immediatesourceentity's position.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
