// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/** Stops goals that may not go on, starts those that may (by priority), then ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal g : List.copyOf(goals)) {
			if (g.running && !g.goal.m_8045_()) {
				g.running = false;
				g.goal.m_8041_();
			} else if (!g.running && g.goal.m_8036_()) {
				g.running = true;
				g.goal.m_8056_();
			}
		}
		for (WrappedGoal g : List.copyOf(goals))
			if (g.running)
				g.goal.m_8037_();
	}

	@Override
	public String toString() {
		return goals.stream().map(g -> g.priority + ":" + g.goal + (g.running ? "*" : "")).collect(Collectors.joining(",", "[", "]"));
	}
}
