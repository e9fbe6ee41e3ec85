/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;

public class HeartArrowItem extends Item {
	public HeartArrowItem() {
		super(new Item.Properties());
	}
}
