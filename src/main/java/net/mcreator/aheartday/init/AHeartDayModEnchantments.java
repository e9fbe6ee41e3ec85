/*
 * Registers the mod's single enchantment as "a_heart_day:power_of_love" through a deferred
 * register. Its supplier creates the enchantment only when the enchantment registry event fires,
 * and POWER_OF_LOVE.get() fails before then.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.enchantment.PowerOfLoveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a_heart_day");
	public static final RegistryObject<Enchantment> POWER_OF_LOVE = REGISTRY.register("power_of_love", () -> new PowerOfLoveEnchantment());
}
