// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Arguments ignored here.
	 */
	public LeapAtTargetGoal(Object mob, float height) {}
}
