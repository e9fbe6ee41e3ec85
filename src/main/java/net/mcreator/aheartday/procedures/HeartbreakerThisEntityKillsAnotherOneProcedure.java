/*
 * When world.m_5776_() is false, drops one heart at the passed entity's own position, not at x, y,
 * z. The test kills a player at 7, 0, 9 and finds the heart there.
 */
package net.mcreator.aheartday.procedures;

import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartbreakerThisEntityKillsAnotherOneProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AHeartDayModItems.HEART.get())));
	}
}
