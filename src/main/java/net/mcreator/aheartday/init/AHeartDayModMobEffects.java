/*
 * Registers the mod's two custom status effects under a_heart_day through a deferred register.
 * AHeartDayModPotions reads these RegistryObjects inside its own suppliers, so the effects must be
 * registered before the potions that use them.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.potion.HeartbrokenMobEffect;
import net.mcreator.aheartday.potion.InLoveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "a_heart_day");
	public static final RegistryObject<MobEffect> HEARTBROKEN = REGISTRY.register("heartbroken", () -> new HeartbrokenMobEffect());
	public static final RegistryObject<MobEffect> IN_LOVE = REGISTRY.register("in_love", () -> new InLoveMobEffect());
}
