// Stand-in for Minecraft 1.20.1: a status effect; applyEffectTick runs while isDurationEffectTick says so.
package net.minecraft.world.effect;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public MobEffectCategory m_19483_() {
		return f_19447_;
	}

	public int m_19484_() {
		return f_19448_;
	}

	public boolean m_19486_() {
		return f_19447_ == MobEffectCategory.BENEFICIAL;
	}
}
