// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected final Mob f_25540_;
	/**
	 * Only the mob is kept. Speed and the follow flag are dropped, and nothing here moves or
	 * attacks.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
