/*
 * An axe on the shared LovingSwordItem.TIER, with the values 5 and -3.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LovingAxeItem extends AxeItem {
	public LovingAxeItem() {
		super(LovingSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
