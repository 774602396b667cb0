// Stand-in for Minecraft 1.20.1: now and then turns the mob to a random yaw.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;
	private float yaw;
	private int f_25718_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return f_25715_.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return f_25718_ >= 0;
	}

	@Override
	public void m_8056_() {
		this.yaw = f_25715_.m_217043_().m_188501_() * 360.0F - 180.0F;
		this.f_25718_ = 20 + f_25715_.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		this.f_25718_--;
		f_25715_.m_146922_(yaw);
	}
}
