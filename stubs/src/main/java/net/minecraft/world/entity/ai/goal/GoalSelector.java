// Stand-in for Minecraft 1.20.1: runs goals by priority; a running goal blocks lower-priority ones that share a control.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<GoalSelector.WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new GoalSelector.WrappedGoal(priority, goal));
		// Goals are kept sorted by priority here, whereas Minecraft keeps them in insertion order.
		f_25345_.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (GoalSelector.WrappedGoal w : f_25345_)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (GoalSelector.WrappedGoal w : f_25345_) {
			if (w.running || !canReplaceAll(w) || !w.goal.m_8036_())
				continue;
			for (GoalSelector.WrappedGoal other : f_25345_)
				if (other != w && other.running && shareFlags(w, other))
					other.stop();
			w.running = true;
			w.goal.m_8056_();
		}
		for (GoalSelector.WrappedGoal w : f_25345_)
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canReplaceAll(GoalSelector.WrappedGoal w) {
		for (GoalSelector.WrappedGoal other : f_25345_)
			if (other != w && other.running && shareFlags(w, other) && (other.priority <= w.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	private static boolean shareFlags(GoalSelector.WrappedGoal a, GoalSelector.WrappedGoal b) {
		for (Goal.Flag f : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(f))
				return true;
		return false;
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
