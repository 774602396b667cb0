/*
 * Beneficial mob effect whose m_6742_ hook sets the entity's f_19789_ field to 0.
 */
package net.mcreator.drifter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FalsMobEffect extends MobEffect {
	public FalsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.f_19789_ = 0;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
