// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds a mob's goals by priority (lower first). Each tick it stops the running goals that should not continue, starts those that should
 * execute where no running goal of the same or a lower priority number holds one of their flags (stopping running ones of a higher number
 * that do), and ticks the running goals.
 */
public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** The goals it holds, by priority. */
	public List<Goal> getGoals() {
		return Collections.unmodifiableList(entries.stream().map(e -> e.goal).toList());
	}

	/** Whether the goal is running. */
	public boolean isRunning(Goal goal) {
		return entries.stream().anyMatch(e -> e.goal == goal && e.running);
	}

	/** tick */
	public void func_75774_a() {
		for (Entry e : entries)
			if (e.running && !e.goal.func_75253_b())
				stop(e);
		for (Entry e : entries) {
			if (e.running || blocked(e) || !e.goal.func_75250_a())
				continue;
			for (Entry other : entries)
				if (other.running && shareFlag(e, other))
					stop(other);
			e.running = true;
			e.goal.func_75249_e();
		}
		for (Entry e : entries)
			if (e.running)
				e.goal.func_75246_d();
	}

	private boolean blocked(Entry e) {
		return entries.stream().anyMatch(other -> other.running && other.priority <= e.priority && shareFlag(e, other));
	}

	private static boolean shareFlag(Entry a, Entry b) {
		return a.goal.func_220685_i().stream().anyMatch(b.goal.func_220685_i()::contains);
	}

	private static void stop(Entry e) {
		e.running = false;
		e.goal.func_75251_c();
	}
}
