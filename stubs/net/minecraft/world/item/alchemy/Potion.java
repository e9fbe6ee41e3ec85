// Host stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Effects discarded here.
	 */
	public Potion(MobEffectInstance... effects) {}
}
