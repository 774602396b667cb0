/*
 * Applies INVIC for 30 at amplifier 1 to a hit entity only when it is one of six listed entity
 * classes and m_5776_ is false on its level. Any other entity, and null, is left unchanged.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.FractalisEntity;
import net.mcreator.drifter.entity.GlassCrystalEntity;
import net.mcreator.drifter.entity.GleamerEntity;
import net.mcreator.drifter.entity.GlintlingEntity;
import net.mcreator.drifter.entity.ShardlingEntity;
import net.mcreator.drifter.entity.ShatteredSentinelEntity;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungstenAxebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShardlingEntity || entity instanceof GlintlingEntity || entity instanceof GleamerEntity || entity instanceof ShatteredSentinelEntity || entity instanceof GlassCrystalEntity
				|| entity instanceof FractalisEntity) {
			// The LivingEntity pattern also supplies the typed variable that m_7292_ needs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.INVIC.get(), 30, 1));
		}
	}
}
