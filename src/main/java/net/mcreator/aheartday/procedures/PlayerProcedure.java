/*
 * Hands the point to world.m_45924_ with -1 and false and returns the entity it gives, which may
 * be null.
 */
package net.mcreator.aheartday.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerProcedure {
	public static Entity execute(Level world, double x, double y, double z) {
		return world.m_45924_(x, y, z, -1, false);
	}
}
