/*
 * Only when the level is a ServerLevel, emits a burst of five heart particles at the given point;
 * any other level gets nothing.
 */
package net.mcreator.aheartday.procedures;

import net.mcreator.aheartday.init.AHeartDayModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class HeartbreakerEntityIsHurtProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AHeartDayModParticleTypes.HEART_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
