/*
 * Declares the mod's four menu types and registers them through a deferred register under
 * a_heart_day. IForgeMenuType.create wraps each menu constructor as a factory that also receives
 * the extra buffer sent by the server when the menu opens. So each constructor must accept a
 * window id, an inventory and that buffer.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.world.inventory.EmergencyMeetingMenu;
import net.mcreator.aheartday.world.inventory.ForgTBLMenu;
import net.mcreator.aheartday.world.inventory.HugTableMenu;
import net.mcreator.aheartday.world.inventory.LoveChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_heart_day");
	/**
	 * The registry id forg_tbl is what the game stores and looks up, so changing it breaks
	 * references to this menu type while the Java field name can change freely.
	 */
	public static final RegistryObject<MenuType<ForgTBLMenu>> FORG_TBL = REGISTRY.register("forg_tbl", () -> IForgeMenuType.create(ForgTBLMenu::new));
	public static final RegistryObject<MenuType<HugTableMenu>> HUG_TABLE = REGISTRY.register("hug_table", () -> IForgeMenuType.create(HugTableMenu::new));
	public static final RegistryObject<MenuType<LoveChestMenu>> LOVE_CHEST = REGISTRY.register("love_chest", () -> IForgeMenuType.create(LoveChestMenu::new));
	public static final RegistryObject<MenuType<EmergencyMeetingMenu>> EMERGENCY_MEETING = REGISTRY.register("emergency_meeting", () -> IForgeMenuType.create(EmergencyMeetingMenu::new));
}
