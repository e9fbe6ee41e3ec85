// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private Map<Object, Integer> goals = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite priority here.
	 */
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	public Map<Object, Integer> m_148105_() { return goals; }
}
