/*
 * Gives a living entity hit by the projectile a chance of DOWNED for 20 ticks at amplifier 1,
 * applied only when its level's m_5776_ check is false.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungsteinTungstenProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Rng = 0;
		Rng = Math.random();
		// Math.random returns values in [0, 1) and this test also excludes exactly 0, so the
		// effect lands about 20% of the time: 0.15 applies it, while 0.2 or 0.73 does not.
		if (Rng > 0 && Rng < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 20, 1));
		}
	}
}
