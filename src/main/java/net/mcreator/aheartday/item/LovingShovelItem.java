/*
 * A shovel on the shared LovingSwordItem.TIER, with the values 1.5 and -3.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LovingShovelItem extends ShovelItem {
	public LovingShovelItem() {
		super(LovingSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
