/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;

public class HeartCoreItem extends Item {
	public HeartCoreItem() {
		super(new Item.Properties());
	}
}
