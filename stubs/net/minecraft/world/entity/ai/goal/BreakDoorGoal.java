// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class BreakDoorGoal {
	/**
	 * Arguments ignored here.
	 */
	public BreakDoorGoal(Object mob, java.util.function.Predicate<Object> difficulty) {}
}
