/*
 * A plain item with default properties. The emergency meeting handler puts it into the hand.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;

public class OnEmergencyMeetingButtonItem extends Item {
	public OnEmergencyMeetingButtonItem() {
		super(new Item.Properties());
	}
}
