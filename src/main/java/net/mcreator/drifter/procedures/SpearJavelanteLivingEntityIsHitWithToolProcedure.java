/*
 * Deals a bonus hit to a struck target whose m_21230_ value is 9 or more. It first gives the
 * target INVIC for 30 ticks at amplifier 1, then deals 5 damage of type DamageTypes.f_268464_
 * credited to the attacker.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpearJavelanteLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living targets count as 0, so they never qualify; a value of 8 does nothing, while 9
		// triggers both steps.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 9)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.INVIC.get(), 30, 1));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 5);
		}
	}
}
