/*
 * On the client only, binds each of the four menu types to the screen that displays it, once
 * client setup runs. The menu types come from AHeartDayModMenus, so a new menu needs a matching
 * line here or the client has no screen for it.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.client.gui.EmergencyMeetingScreen;
import net.mcreator.aheartday.client.gui.ForgTBLScreen;
import net.mcreator.aheartday.client.gui.HugTableScreen;
import net.mcreator.aheartday.client.gui.LoveChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AHeartDayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued with enqueueWork to
		// run on the main thread after the event.
		event.enqueueWork(() -> {
			// Each line hands a registered menu type and its screen constructor to
			// MenuScreens.m_96206_, which is why the menu RegistryObjects must already be
			// registered when this work runs.
			MenuScreens.m_96206_(AHeartDayModMenus.FORG_TBL.get(), ForgTBLScreen::new);
			MenuScreens.m_96206_(AHeartDayModMenus.HUG_TABLE.get(), HugTableScreen::new);
			MenuScreens.m_96206_(AHeartDayModMenus.LOVE_CHEST.get(), LoveChestScreen::new);
			MenuScreens.m_96206_(AHeartDayModMenus.EMERGENCY_MEETING.get(), EmergencyMeetingScreen::new);
		});
	}
}
