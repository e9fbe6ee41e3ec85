/*
 * A pickaxe on the shared LovingSwordItem.TIER, with the values 1 and -2.8.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LovingPickaxeItem extends PickaxeItem {
	public LovingPickaxeItem() {
		super(LovingSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
