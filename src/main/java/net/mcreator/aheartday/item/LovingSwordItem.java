/*
 * A sword on the static TIER, which the axe, hoe, pickaxe and shovel items reuse.
 */
package net.mcreator.aheartday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class LovingSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
	};

	public LovingSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
