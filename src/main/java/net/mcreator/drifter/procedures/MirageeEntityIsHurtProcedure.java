/*
 * Breaks a hurt mirage into shards. It plays a glass-break sound at the given coordinates and
 * removes the entity unless the entity's own level reports m_5776_. It then spawns eight SHARDBIT
 * entities one block above the entity and gives each a different horizontal push. The sound and
 * the spawns use the passed world, while the removal checks the entity's own level instead.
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

public class MirageeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before anything happens, so no sound, removal or shards occur for
		// it.
		if (entity == null)
			return;
		// Only a Level can play the sound. Any other LevelAccessor skips it silently but still
		// reaches the removal and the spawns below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
        // scatter shards around the broken mirage
        Entity entityToSpawn = null;
        // Every spawn repeats the ServerLevel check. In any other world entityToSpawn stays null,
        // and the null test that follows skips the push.
        if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            // The eight pushes vary only the first and third arguments. The four axis vectors such
            // as (1, 0, 0) have length 1, and the four diagonals such as (1, 0, -1) have length
            // about 1.41, so diagonal pushes are larger by that factor.
            entityToSpawn.m_20334_(1, 0, 0);
        }
        // Resetting to null stops the previous shard from being pushed a second time if the next
        // spawn does not run.
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            entityToSpawn.m_20334_(-1, 0, 0);
        }
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            entityToSpawn.m_20334_(0, 0, 1);
        }
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            entityToSpawn.m_20334_(0, 0, -1);
        }
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            // The diagonal directions start here; together with the four axis pushes above they
            // cover all eight compass points around the spawn.
            entityToSpawn.m_20334_(1, 0, -1);
        }
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            entityToSpawn.m_20334_(1, 0, 1);
        }
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            entityToSpawn.m_20334_(-1, 0, -1);
        }
        entityToSpawn = null;
		if (world instanceof ServerLevel _level)
            entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
            entityToSpawn.m_20334_(-1, 0, 1);
        }
	}
}
