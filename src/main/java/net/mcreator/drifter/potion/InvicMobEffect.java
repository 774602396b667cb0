package net.mcreator.drifter.potion;

import net.mcreator.drifter.procedures.InvicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvicMobEffect extends MobEffect {
	public InvicMobEffect() {
		// Category HARMFUL and the same colour as DownedMobEffect.
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvicOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so InvicOnEffectActiveTickProcedure runs on every check for as long as the
		// effect lasts.
		return true;
	}
}
