/*
 * Fires the mod's projectiles from a fixed point at a shardling or a saxum stone block, then
 * checks what each hit leaves behind: Downed and Invic effects with their durations, bursts of
 * shard entities, a glass-break sound at the hit block, and the shatter shell's explosion that
 * destroys nothing. shoot spawns the projectile and ticks it, and the projectile must be gone
 * afterwards. Because rolled shots down only sometimes, hitUntilDowned repeats hits on a freshly
 * healed target. assertBurst clears the shards it has counted.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.drifter.entity.ShardbitEntity;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ProjectilesTest extends GameTest {
	/**
	 * Lies on the shot's line two blocks ahead of the launch point. The shot starts at z 1.5 and
	 * moves 1 per tick, so it needs two ticks to reach z 3, which is why the block tests call
	 * shoot with 2.
	 */
	static final BlockPos WALL = new BlockPos(10, 64, 3);

	/** Launches the projectile (shot by the player unless owner is null) along +Z at 1 block a tick from z 1.5, and ticks n times. */
	static Entity shoot(RegistryObject<? extends EntityType<?>> type, Entity owner, int ticks) {
		Entity p = type.get().m_20615_(overworld());
		((Projectile) p).m_5602_(owner);
		p.m_6034_(10.5, 64.5, 1.5);
		p.m_20256_(new Vec3(0, 0, 1));
		overworld().m_7967_(p);
		tick(ticks);
		return p;
	}

	/**
	 * Placed at z 2.5, one block ahead of the launch point, so a single tick of flight reaches it.
	 */
	static LivingEntity target() {
		return spawn(DrifterModEntities.SHARDLING, overworld(), 10.5, 64, 2.5);
	}

	static List<ShardbitEntity> shards() {
		return overworld().m_6443_(ShardbitEntity.class, new AABB(-20, 0, -20, 20, 100, 20), e -> true);
	}

	/**
	 * A burst is exactly eight shards, all at the given point and each with its own velocity. They
	 * are then removed from the level, so the next burst, as in the hitUntilDowned loop, is
	 * counted from zero.
	 */
	static void assertBurst(Vec3 at) {
		List<ShardbitEntity> shards = shards();
		assertEquals(8, shards.size());
		assertTrue(shards.stream().allMatch(s -> s.m_20182_().equals(at)), shards.toString());
		assertEquals(8, shards.stream().map(Entity::m_20184_).distinct().count());
		overworld().entityList().removeIf(e -> e instanceof ShardbitEntity);
	}

	/** Hits a new target until the rolled Downed shows up; every hit must bring Invic for invic ticks (0: no effect at all). */
	static MobEffectInstance hitUntilDowned(RegistryObject<? extends EntityType<?>> type, int invic, boolean burst) {
		LivingEntity target = target();
		for (int i = 0; i < 300; i++) {
			// Each try starts fresh: no effects, no hurt cooldown so the next hit is not ignored,
			// and full health so the target survives up to 300 hits.
			target.m_21219_();
			target.f_19802_ = 0;
			target.m_21153_(target.m_21233_());
			assertTrue(shoot(type, player(), 1).m_213877_());
			if (invic > 0)
				assertEquals(invic, target.m_21124_(DrifterModMobEffects.INVIC.get()).m_19557_());
			if (burst)
				assertBurst(new Vec3(10.5, 65, 1.5));
			MobEffectInstance downed = target.m_21124_(DrifterModMobEffects.DOWNED.get());
			if (downed != null) {
				target.m_146870_();
				return downed;
			}
			// A hit that did not down leaves only Invic, or nothing when invic is 0.
			assertEquals(invic > 0 ? 1 : 0, target.m_21220_().size());
		}
		return fail("never downed");
	}

	static boolean glassBroke(BlockPos at) {
		// Matches both the sound event and the block that holds the sound's position.
		return overworld().sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")) && BlockPos.m_274561_(s.x(), s.y(), s.z()).equals(at));
	}

	@Test
	void tungstenBulletAlwaysDownsForFiveTicks() {
		LivingEntity target = target();
		assertTrue(shoot(DrifterModEntities.TUNGBULL, player(), 1).m_213877_());
		MobEffectInstance downed = target.m_21124_(DrifterModMobEffects.DOWNED.get());
		assertEquals(5, downed.m_19557_());
		assertEquals(1, downed.m_19564_());
	}

	@Test
	void rolledShotsDownOnlySometimesAndLatineOnesAlwaysGiveInvic() {
		MobEffectInstance downed = hitUntilDowned(DrifterModEntities.TUNGSTEIN_TUNGSTEN, 0, false);
		assertEquals(20, downed.m_19557_());
		assertEquals(1, downed.m_19564_());
		assertEquals(20, hitUntilDowned(DrifterModEntities.LATINNESHLEE, 20, false).m_19557_());
		assertEquals(5, hitUntilDowned(DrifterModEntities.LAATINBULL, 10, false).m_19557_());
	}

	@Test
	void shatterBulletAndShellBurstIntoShardsOnWhatTheyHitAndSometimesDown() {
		assertEquals(5, hitUntilDowned(DrifterModEntities.SHATTABULL, 0, true).m_19557_());
		MobEffectInstance downed = hitUntilDowned(DrifterModEntities.SSSHATTASSHELL, 0, true);
		assertEquals(20, downed.m_19557_());
		// The shell's Downed shows particles and is not ambient.
		assertTrue(downed.m_19572_() && !downed.m_19571_());
	}

	@Test
	void shatterBulletBreaksOnABlockIntoShards() {
		overworld().m_46597_(WALL, DrifterModBlocks.SAXUM_STONE.get().m_49966_());
		assertTrue(shoot(DrifterModEntities.SHATTABULL, player(), 2).m_213877_());
		assertTrue(glassBroke(WALL));
		assertBurst(new Vec3(10.5, 65, 2.5));
	}

	@Test
	void shatterShellBurstsOnABlockAndExplodesWithoutBreakingIt() {
		overworld().m_46597_(WALL, DrifterModBlocks.SAXUM_STONE.get().m_49966_());
		// Stands about 4.5 blocks east of the blast point, yet must be hurt by it.
		LivingEntity near = spawn(DrifterModEntities.SHARDLING, overworld(), 14.5, 64, 3.5);
		assertTrue(shoot(DrifterModEntities.SSSHATTASSHELL, player(), 2).m_213877_());
		assertBurst(new Vec3(10.5, 65, 2.5));
		Explosion boom = overworld().explosions.get(0);
		assertEquals(new Vec3(10, 64, 3), new Vec3(boom.x, boom.y, boom.z));
		assertEquals(4, boom.radius);
		assertEquals(Level.ExplosionInteraction.NONE, boom.interaction);
		assertFalse(overworld().m_8055_(WALL).m_60795_());
		assertTrue(near.m_21223_() < near.m_21233_());
	}

	@Test
	void shatterArrowBurstsAboveItsShooterOnlyWhenItHasOne() {
		overworld().m_46597_(WALL, DrifterModBlocks.SAXUM_STONE.get().m_49966_());
		// Without an owner the arrow breaks no glass and makes no shards. With the player as
		// owner, the burst is expected at (0.5, 65, 0.5), above the shooter rather than at the
		// wall.
		assertTrue(shoot(DrifterModEntities.SHATTER_ARROWW, null, 2).m_213877_());
		assertFalse(glassBroke(WALL));
		assertTrue(shards().isEmpty());
		assertTrue(shoot(DrifterModEntities.SHATTER_ARROWW, player(), 2).m_213877_());
		assertTrue(glassBroke(WALL));
		assertBurst(new Vec3(0.5, 65, 0.5));
	}
}
