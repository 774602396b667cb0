/*
 * Spawns eight SHARDBIT entities around a player who lands a critical hit while wearing the
 * SHATTER_RING curio. The Forge handler forwards to the private execute, and the public
 * two-argument overload reaches the same method with a null event; the event itself is never read
 * there. Shards spawn only on a ServerLevel, so on a client world the ring lookup still runs but
 * nothing appears. All eight shards start at the same position and differ only in the triple
 * passed to m_20334_.
 */
package net.mcreator.drifter.procedures;

import javax.annotation.Nullable;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CritProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Passes the attacker, so the ring check and the shards apply to the player who lands the
		// hit.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio searches the living entity's curio slots for the ring; a non-living
		// entity, or one without the ring, skips every spawn.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DrifterModItems.SHATTER_RING.get(), _livEnt).isPresent()) {
			if (world instanceof ServerLevel _level) {
				// Same eight-shard burst as ShattabullProjectileHitsLivingEntityProcedure: one block above
				// the entity, with four axis and four diagonal triples.
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null; a null result drops only that one shard, and the
				// remaining blocks still run.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The diagonal triples put 1 on both X and Z, which gives them a length of √2
					// ≈ 1.41, against 1 for the axis triples.
					entityToSpawn.m_20334_(1, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.SHARDBIT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 1);
				}
			}
		}
	}
}
