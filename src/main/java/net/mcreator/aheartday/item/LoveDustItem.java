/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;

public class LoveDustItem extends Item {
	public LoveDustItem() {
		super(new Item.Properties());
	}
}
