// Host stand-in: goals are kept, not run.
package net.minecraft.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	/**
	 * Flags are dropped; the real goal keeps them.
	 */
	public void func_220684_a(EnumSet<Flag> flags) {}
	public enum Flag {
		MOVE
	}
	public static class GoalSelector {
		Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();
		public void func_75776_a(int priority, Goal goal) { field_220892_d.put(goal, priority); }
	}
}
