/*
 * A hoe on the shared LovingSwordItem.TIER, with the values -3 and 0.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LovingHoeItem extends HoeItem {
	public LovingHoeItem() {
		super(LovingSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
