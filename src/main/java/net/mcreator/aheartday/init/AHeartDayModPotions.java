/*
 * Registers two potions, each wrapping a single effect from AHeartDayModMobEffects. The effect is
 * resolved inside the supplier, so this relies on mob effects being registered before potions.
 */
package net.mcreator.aheartday.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "a_heart_day");
	/**
	 * Duration is in ticks and the amplifier counts from zero: 1190 ticks at 20 per second is 59.5
	 * seconds at level II, visible and not ambient.
	 */
	public static final RegistryObject<Potion> HEARTBREAKING = REGISTRY.register("heartbreaking",
			() -> new Potion(new MobEffectInstance(AHeartDayModMobEffects.HEARTBROKEN.get(), 1190, 1, false, true)));
	/**
	 * 401 ticks is just over 20 seconds, and amplifier 5 is level VI; the ambient flag is true
	 * here, unlike the potion above.
	 */
	public static final RegistryObject<Potion> POTION_OF_LOVE = REGISTRY.register("potion_of_love",
			() -> new Potion(new MobEffectInstance(AHeartDayModMobEffects.IN_LOVE.get(), 401, 5, true, true)));
}
