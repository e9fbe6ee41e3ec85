// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	/**
	 * All arguments are dropped, so no target is ever chosen, unlike Minecraft's goal.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean mustSee, boolean mustReach) {}
}
