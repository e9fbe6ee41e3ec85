/*
 * Gives one emergency meeting button to the entity when it is a player; any other entity, or null,
 * gets nothing.
 */
package net.mcreator.aheartday.procedures;

import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveTypicalEmergencyButtonProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(AHeartDayModItems.EMERGENCY_MEETING_BUTTON.get()));
	}
}
