// Stand-in for Minecraft 1.20.1: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] f_26033_;
	private int f_26034_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.f_26033_ = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == f_26034_ || attacker == null)
			return false;
		for (Class<?> c : f_26033_)
			if (c.isInstance(attacker))
				return false;
		return m_26150_(attacker);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		this.f_26137_ = f_26135_.m_5448_();
		this.f_26034_ = f_26135_.m_21213_();
		super.m_8056_();
	}
}
