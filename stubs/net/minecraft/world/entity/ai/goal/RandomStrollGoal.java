// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	/**
	 * Both arguments are ignored, so the mob never wanders, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(Object mob, double speed) {}
}
