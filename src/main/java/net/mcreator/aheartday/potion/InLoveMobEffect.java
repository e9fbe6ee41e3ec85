/*
 * Declares a beneficial status effect with a fixed colour and no added behaviour.
 */
package net.mcreator.aheartday.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InLoveMobEffect extends MobEffect {
	public InLoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}
}
