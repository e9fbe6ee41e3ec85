/*
 * Sets the mod up: the constructor hooks every content registry onto the mod event bus, then
 * registers the three button messages on one shared network channel. All the registries are
 * attached before any message is registered. The bus comes from the loading context of this mod.
 */
package net.mcreator.aheartday;

import net.mcreator.aheartday.init.AHeartDayModBlocks;
import net.mcreator.aheartday.init.AHeartDayModEnchantments;
import net.mcreator.aheartday.init.AHeartDayModEntities;
import net.mcreator.aheartday.init.AHeartDayModFluidTypes;
import net.mcreator.aheartday.init.AHeartDayModFluids;
import net.mcreator.aheartday.init.AHeartDayModItems;
import net.mcreator.aheartday.init.AHeartDayModMenus;
import net.mcreator.aheartday.init.AHeartDayModMobEffects;
import net.mcreator.aheartday.init.AHeartDayModPaintings;
import net.mcreator.aheartday.init.AHeartDayModParticleTypes;
import net.mcreator.aheartday.init.AHeartDayModPotions;
import net.mcreator.aheartday.network.EmergencyMeetingButtonMessage;
import net.mcreator.aheartday.network.ForgTBLButtonMessage;
import net.mcreator.aheartday.network.HugTableButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a_heart_day")
public class AHeartDayMod {
	public static final String MODID = "a_heart_day";
	/**
	 * Client and server each report protocol version "1" and accept only an exact "1". A peer that
	 * sends any other version string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public AHeartDayMod() {
		// Each registry only records its entries. Registering it on this bus lets the loader fire
		// the registry events that actually create them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AHeartDayModBlocks.REGISTRY.register(bus);
		AHeartDayModItems.REGISTRY.register(bus);
		AHeartDayModEntities.REGISTRY.register(bus);
		AHeartDayModEnchantments.REGISTRY.register(bus);
		AHeartDayModFluids.REGISTRY.register(bus);
		AHeartDayModFluidTypes.REGISTRY.register(bus);
		AHeartDayModMobEffects.REGISTRY.register(bus);
		AHeartDayModPotions.REGISTRY.register(bus);
		AHeartDayModPaintings.REGISTRY.register(bus);
		AHeartDayModParticleTypes.REGISTRY.register(bus);
		AHeartDayModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 must stay unique and match on both sides. Each entry pairs the
		// encoder, the decoding constructor and the handler of one message class.
		PACKET_HANDLER.registerMessage(0, ForgTBLButtonMessage.class, ForgTBLButtonMessage::buffer, ForgTBLButtonMessage::new, ForgTBLButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, HugTableButtonMessage.class, HugTableButtonMessage::buffer, HugTableButtonMessage::new, HugTableButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, EmergencyMeetingButtonMessage.class, EmergencyMeetingButtonMessage::buffer, EmergencyMeetingButtonMessage::new, EmergencyMeetingButtonMessage::handler);
	}
}
