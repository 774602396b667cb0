/*
 * Defines a harmful effect with a fixed colour value. m_6742_ passes the affected entity to
 * DownedOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.drifter.potion;

import net.mcreator.drifter.procedures.DownedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DownedMobEffect extends MobEffect {
	public DownedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DownedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
