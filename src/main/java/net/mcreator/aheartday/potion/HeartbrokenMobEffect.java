/*
 * Declares a harmful status effect with a fixed colour and no behaviour beyond what MobEffect
 * gives.
 */
package net.mcreator.aheartday.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartbrokenMobEffect extends MobEffect {
	public HeartbrokenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
