/*
 * When world.m_5776_() is false, drops one heart core as an item entity at the given coordinates;
 * otherwise it does nothing.
 */
package net.mcreator.aheartday.procedures;

import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartbreakerEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(AHeartDayModItems.HEART_CORE.get())));
	}
}
