/*
 * Gives a freshly spawned Mori one mod effect for a single tick and compares that tick with the
 * tick after the effect has run out. mobWith fixes the duration at 1, so each test reads position,
 * m_6469_ results, the f_19789_ field or GetReadysProcedure once under the effect and again
 * without it.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.drifter.entity.MoriEntity;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.mcreator.drifter.procedures.GetReadysProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	/** A mob at (0.5, 64, 0.5) under the effect for one tick. */
	static MoriEntity mobWith(RegistryObject<MobEffect> effect) {
		MoriEntity mob = spawn(DrifterModEntities.MORI, overworld(), 0.5, 64, 0.5);
		mob.m_7292_(new MobEffectInstance(effect.get(), 1));
		return mob;
	}

	@Test
	void bindedSlowsLikeCobwebWhileItLasts() {
		MoriEntity mob = mobWith(DrifterModMobEffects.BINDED);
		mob.m_20256_(new Vec3(0.4, 0.4, 0));
		tick(1);
		// Under BINDED the (0.4, 0.4, 0) motion moves the mob only 0.1 in x and 0.02 in y; the
		// tick after, the same motion moves it the full 0.4 on both axes, from 0.6 to 1 and from
		// 64.02 to 64.42.
		assertArrayEquals(new double[]{0.6, 64.02, 0.5}, new double[]{mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}, 1e-6);
		assertFalse(mob.m_21023_(DrifterModMobEffects.BINDED.get()));
		mob.m_20256_(new Vec3(0.4, 0.4, 0));
		tick(1);
		assertArrayEquals(new double[]{1, 64.42, 0.5}, new double[]{mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}, 1e-6);
	}

	@Test
	void downedStopsHorizontalMovementWhileItLasts() {
		MoriEntity mob = mobWith(DrifterModMobEffects.DOWNED);
		mob.m_20256_(new Vec3(0.4, 0.2, -0.3));
		tick(1);
		// Under DOWNED, x and z stay at 0.5 while y still rises by 0.2; on the next tick the whole
		// (0.4, 0.2, -0.3) applies, giving 0.9 and 0.2.
		assertArrayEquals(new double[]{0.5, 64.2, 0.5}, new double[]{mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}, 1e-6);
		mob.m_20256_(new Vec3(0.4, 0.2, -0.3));
		tick(1);
		assertArrayEquals(new double[]{0.9, 64.4, 0.2}, new double[]{mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}, 1e-6);
	}

	@Test
	void invicLetsTheNextHitThroughWhileItLasts() {
		MoriEntity mob = mobWith(DrifterModMobEffects.INVIC);
		DamageSource hit = overworld().m_269111_().m_269264_();
		assertTrue(mob.m_6469_(hit, 2));
		tick(1);
		assertTrue(mob.m_6469_(hit, 2));
		tick(1);
		// Invic has run out: the same hit a tick later is stopped by the invulnerability time
		assertFalse(mob.m_6469_(hit, 2));
		// The two accepted m_6469_ calls of 2 each account for the 4.
		assertEquals(mob.m_21233_() - 4, mob.m_21223_());
	}

	@Test
	void falsClearsFallDistanceAndCheckIsWhatGetReadysReads() {
		MoriEntity mob = mobWith(DrifterModMobEffects.FALS);
		mob.f_19789_ = 30;
		tick(1);
		assertEquals(0, mob.f_19789_);
		mob.f_19789_ = 30;
		tick(1);
		assertEquals(30, mob.f_19789_);
		// Once FALS is gone, GetReadysProcedure reads false; a one-tick CHECK makes it true, and
		// the next tick, which ends CHECK, makes it false again.
		assertFalse(GetReadysProcedure.execute(mob));
		mob.m_7292_(new MobEffectInstance(DrifterModMobEffects.CHECK.get(), 1));
		assertTrue(GetReadysProcedure.execute(mob));
		tick(1);
		assertFalse(GetReadysProcedure.execute(mob));
	}
}
