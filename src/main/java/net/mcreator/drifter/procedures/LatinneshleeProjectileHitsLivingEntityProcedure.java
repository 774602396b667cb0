/*
 * On hit, gives a living target INVIC for 20 ticks at amplifier 1. A random roll in (0, 0.2), just
 * under one in five, also adds DOWNED for 20 ticks. Both effects are applied only when the level's
 * m_5776_() is false.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LatinneshleeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Rng = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.INVIC.get(), 20, 1));
		Rng = Math.random();
		if (Rng > 0 && Rng < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 20, 1));
		}
	}
}
