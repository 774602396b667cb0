// Stand-in for Minecraft 1.20.1: swims up while in water (the stand-in has no water, so it never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return f_25228_.m_20069_() || f_25228_.m_20077_();
	}

	@Override
	public void m_8037_() {
		f_25228_.m_20256_(f_25228_.m_20184_().m_82520_(0, 0.04, 0));
	}
}
