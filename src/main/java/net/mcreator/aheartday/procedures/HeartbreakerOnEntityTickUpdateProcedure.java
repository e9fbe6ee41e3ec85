/*
 * While the HEARTBREAKERSEXIST game rule is off and world.m_5776_() is false, each call runs
 * m_146870_ on the entity, which the test then sees as removed.
 */
package net.mcreator.aheartday.procedures;

import net.mcreator.aheartday.init.AHeartDayModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HeartbreakerOnEntityTickUpdateProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_() && !world.m_46469_().m_46207_(AHeartDayModGameRules.HEARTBREAKERSEXIST))
			entity.m_146870_();
	}
}
