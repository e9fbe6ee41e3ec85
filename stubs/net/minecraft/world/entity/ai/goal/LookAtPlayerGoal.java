// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal {
	/**
	 * The mob, class and distance are ignored, unlike Minecraft, where the goal turns the mob
	 * toward nearby entities of that class.
	 */
	public LookAtPlayerGoal(Object mob, Class<?> lookAt, float distance) {}
}
