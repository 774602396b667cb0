/*
 * Defines a harmful effect with a fixed colour value. m_6742_ passes the affected entity to
 * BindedOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.drifter.potion;

import net.mcreator.drifter.procedures.BindedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BindedMobEffect extends MobEffect {
	public BindedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342388);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BindedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
