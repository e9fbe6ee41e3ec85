/*
 * Sets furnace burn times for three mod items on the game event bus, matching each stack by item
 * identity; any other stack keeps its burn time.
 */
package net.mcreator.aheartday.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AHeartDayModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is measured in ticks. At 200 ticks per smelt, 1745 fuels about 8.7 items and
		// 27003 about 135.
		if (itemstack.m_41720_() == AHeartDayModItems.HEART_CORE.get()) {
			event.setBurnTime(1745);
		} else if (itemstack.m_41720_() == AHeartDayModItems.HEART_ENERGY.get()) {
			event.setBurnTime(27003);
		} else if (itemstack.m_41720_() == AHeartDayModItems.LOVE_DUST.get()) {
			event.setBurnTime(1655);
		}
	}
}
