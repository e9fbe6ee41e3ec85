/*
 * Adds two mod items, each with its own float value, to the composter's item map once common setup
 * runs. By then item registration has finished, so get() on the item RegistryObjects succeeds.
 */
package net.mcreator.aheartday.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AHeartDayModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AHeartDayModItems.HEART_CORE.get(), 0.948f);
		ComposterBlock.f_51914_.put(AHeartDayModItems.LOVE_DUST.get(), 0.91f);
	}
}
