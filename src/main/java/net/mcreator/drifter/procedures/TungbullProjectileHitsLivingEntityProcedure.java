/*
 * Applies the DOWNED effect for 5 ticks at amplifier 1 to a living entity hit by the projectile,
 * only when its level's m_5776_ check is false; non-living targets are ignored.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungbullProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 5, 1));
	}
}
