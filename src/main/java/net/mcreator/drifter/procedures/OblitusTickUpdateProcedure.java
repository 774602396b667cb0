/*
 * Runs a timed attack cycle driven by a counter stored as a double under "IA" in the entity's
 * persistent data, so the count carries over from one call to the next. Each call first may
 * advance the counter, then runs whichever timed step matches its value: summons, hand item swaps,
 * animation names or queued server work, wrapping to 0 at 600. After the schedule, the items now
 * in the hands select one of three continuous behaviours: a pull toward the mob's m_5448_ result,
 * a particle sphere that pushes nearby entities, or a damaging beam. Because these item checks
 * come after the schedule, an item placed by a step takes effect in the same call.
 */
package net.mcreator.drifter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.entity.OblitusEntity;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OblitusTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// True means this call did not advance IA. Steps without a !still guard keep firing on
		// every call while the paused value matches; for example, a counter stuck at 20 re-applies
		// the slash animation and the shards each call.
		boolean still = true;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleAmount = 0;
		// Probe distance offset used by both stepping loops below. It starts at 0 on every call
		// and each loop grows it by its own stride.
		double increaser = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double radius = 0;
		double pitch = 0;
		// Runs on every call on a ServerLevel, whether or not the counter moves.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y - 1), z, 15, 0.8, 0.8, 0.8, 0);
		// "IA" is the attack cycle timer; it only advances while there is a target and the entity is not downed
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Both conditions must hold for the counter to advance. Nothing here decrements it, so
			// a frozen cycle resumes from the same value.
			if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DrifterModMobEffects.DOWNED.get())))) {
				// The increment comes before every step check, so each step sees the new value in
				// this same call.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				still = false;
			}
		}
		// Steps fire on exact counter values, which stay whole numbers because they only grow by 1
		// from 0. Each window shows a slash, holds shards in the off hand, then clears the hand
		// about 14 ticks later. While the counter is paused, the steps that spawn or queue work
		// wait for it to move.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// First window: 20 sets the slash and the shards, 30 fires the ring, 34 undoes the
			// slash and the shards.
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("slash");
			}
			if (entity instanceof LivingEntity _entity) {
				{
					// A fresh one-item SHATTER_SHARDS stack goes into the off hand. While it stays
					// there, the off-hand branch near the end of this method runs on every call.
					ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_SHARDS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (!still && entity.getPersistentData().m_128459_("IA") == 30) {
			loop = 0;
			// Six points spaced 2π/6 radians (60°) apart on a radius-3 circle. For loop=1, cos is
			// 0.5 and sin is about 0.866, giving x+0.5+1.5 = x+2 and z+0.5+2.6 ≈ z+3.1, at y+2,
			// each turned into a block position.
			particleAmount = 6;
			Xradius = 3;
			ZRadius = 3;
			while (loop < particleAmount) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DrifterModEntities.MEMENTO.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * Xradius, y + 2, z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * ZRadius),
								MobSpawnType.MOB_SUMMONED);
						// A null result from the spawn call skips only that point; the ring
						// carries on.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.5, 0);
						}
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 34) {
			// The Blocks.f_50016_ stack displaces the shards, so the off-hand shard branch below
			// stops from this call onward.
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("empty");
			}
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("slash");
			}
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_SHARDS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (!still && entity.getPersistentData().m_128459_("IA") == 60) {
			if (world instanceof ServerLevel _level) {
				// Three FORGORAXE summons form a triangle: two blocks either side on x at y+2, and
				// one centred at y+4. Each gets m_146922_ set from a random draw scaled by 360.
				Entity entityToSpawn = DrifterModEntities.FORGORAXE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.FORGORAXE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.FORGORAXE.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 74) {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("slash");
			}
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_SHARDS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (!still && entity.getPersistentData().m_128459_("IA") == 110) {
			if (world instanceof ServerLevel _level) {
				// A single TRABEM is placed at the block holding the given position, with the same
				// random rotation rule as the axes.
				Entity entityToSpawn = DrifterModEntities.TRABEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 124) {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("slash");
			}
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_SHARDS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (!still && entity.getPersistentData().m_128459_("IA") == 210) {
			// With range 5 and a stride of 4, the probes reach 1, 5, 9, 13 and 17 blocks out, so
			// at most five TRABEM_2 are summoned. Each is raised to y+5 above the given y, not
			// above the probed height.
			range = 5;
			// walk along the view direction, spawning beams until a solid block is hit
			for (int index0 = 0; index0 < (int) range; index0++) {
				// The same m_45547_ query is built three times, once for each of x, y and z of the
				// resulting block. Its end point is entity.m_20299_(1) plus entity.m_20252_(1)
				// scaled by increaser+1.
				x_pos = entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				y_pos = entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				z_pos = entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				// The first position whose state answers true to m_60815_ ends the walk, so no
				// probe beyond it is tried.
				if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DrifterModEntities.TRABEM_2.get().m_262496_(_level, BlockPos.m_274561_(x_pos, y + 5, z_pos), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					increaser = increaser + 4;
				} else {
					break;
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 224) {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 260) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("slash");
			}
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_SHARDS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (!still && entity.getPersistentData().m_128459_("IA") == 270) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.FORGORAXE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.FORGORAXE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DrifterModEntities.FORGORAXE.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 284) {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("empty");
			}
		}
		// Two tasks are queued here. After a delay of 15, SHATTER_SMITHING_TEMPLATE goes into the
		// main hand, which enables the beam branch at the end of this method. After 65, a
		// Blocks.f_50627_ stack replaces it, ending that branch. These delays belong to
		// queueServerWork, not to IA, so the swaps happen even if the counter pauses.
		if (!still && entity.getPersistentData().m_128459_("IA") == 330) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("laser");
			}
			{
				// _ent is captured for the lambda; when the task runs it checks again that the
				// entity is a LivingEntity before swapping.
				final Entity _ent = entity;
				DrifterMod.queueServerWork(15, () -> {
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_SMITHING_TEMPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
			{
				final Entity _ent = entity;
				DrifterMod.queueServerWork(65, () -> {
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("empty");
			}
		}
		// LATINE_INGOT in the main hand selects the pull branch below, and the Blocks.f_50627_
		// swap at 530 ends it. The swap happens before the branch check, so when the counter
		// advances every call the pull runs from 450 to 529, which is 80 calls.
		if (entity.getPersistentData().m_128459_("IA") == 450) {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(DrifterModItems.LATINE_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 530) {
			if (entity instanceof LivingEntity _entity) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The reset happens in the same call that reaches 600, so a stored value of 600 never
		// outlasts a call, and the next advance lands on 1.
		if (entity.getPersistentData().m_128459_("IA") == 600) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// For a non-living entity both sides read -1, and -1 ≤ -1/3 holds, but only an
		// OblitusEntity gets the texture. Example: 90 against 300 gives 90 ≤ 100, so the texture
		// switches. Nothing here switches it back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 3) {
			if (entity instanceof OblitusEntity animatable)
				animatable.setTexture("oblitus_fallen");
		}
		// The three hand branches are exclusive and checked in this order: main-hand ingot, then
		// off-hand shards, then main-hand template. So the ingot wins over shards held at the same
		// time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.LATINE_INGOT.get()) {
			if (entity instanceof OblitusEntity) {
				((OblitusEntity) entity).setAnimation("charge");
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the centre point inflated by 20 on every side. Sorting by m_20238_
				// does not change the outcome, since only the entity equal to the mob's m_5448_
				// result is acted on; for a non-Mob the comparison is with null, and nothing
				// matches.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						// The assigned vector is one fifth of the offset to the match; a match 10
						// blocks away on x gives 2 on x. It is recomputed on every call while the
						// ingot is held, so it keeps re-aiming.
						entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 5, (entityiterator.m_20186_() - entity.m_20186_()) / 5, (entityiterator.m_20189_() - entity.m_20189_()) / 5));
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SHATTER_SHARDS.get()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			radius = 3;
			// yaw starts at a random offset in [0, 12) degrees and steps 12 per pass over 30
			// passes, covering a full 360° turn from a start that shifts each call.
			yaw = Math.random() * 12d;
			pitch = 90;
			// pitch runs from 90 to 270 in 16 steps of 12. At 90 the point is at y-2, at 180 it
			// lies on the radius-3 horizontal circle, and at 270 it is at y+4. So the 30×16 = 480
			// particles trace a sphere of radius 3 centred one block up.
			for (int index1 = 0; index1 < 30; index1++) {
				for (int index2 = 0; index2 < 16; index2++) {
					world.m_7106_(ParticleTypes.f_123799_, x - radius * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(pitch)),
							z + radius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)), 0, 0, 0);
					pitch = pitch + 12;
				}
				// Resetting pitch makes every yaw pass start again at the bottom of its meridian.
				pitch = 90;
				yaw = yaw + 12;
				{
					final Vec3 _center = new Vec3(x, y + 1, z);
					// This search sits inside the yaw loop, so it repeats 30 times per call. Each
					// time it assigns every other entity within 2 of the centre -1.5 times its own
					// m_20154_ vector.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20154_().f_82479_, -1.5 * entityiterator.m_20154_().f_82480_, -1.5 * entityiterator.m_20154_().f_82481_));
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SHATTER_SMITHING_TEMPLATE.get()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// increaser is not reset here, so from 0 the probes run at 1, 2, ..., 35 blocks out,
			// one per step.
			range = 35;
			// laser: step along the view direction, damaging living entities until a solid block is hit
			for (int index3 = 0; index3 < (int) (range); index3++) {
				x_pos = entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				y_pos = entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				z_pos = entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					{
						// Hits are searched around the probe's x and z but at a fixed height of
						// y+1.5, not y_pos, in a box inflated by 1.
						final Vec3 _center = new Vec3(x_pos, (y + 1.5), z_pos);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity)) {
								if (entity != entityiterator) {
									// Each matching LivingEntity is passed to m_6469_ with 4 and a
									// DamageSource of the drifter:forgotten type, with the caster
									// as cause. Neighbouring probe boxes overlap, so one victim
									// can be passed by two or more probes in the same call.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drifter:forgotten"))), entity), 4);
								}
							}
						}
					}
					// A stride of 1, against the stride of 4 in the beam step at 210.
					increaser = increaser + 1;
				} else {
					break;
				}
			}
		}
	}
}
