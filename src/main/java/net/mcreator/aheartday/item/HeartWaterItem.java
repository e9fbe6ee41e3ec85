/*
 * A bucket item that holds the registered HEART_WATER fluid, with default item properties.
 */
package net.mcreator.aheartday.item;

import net.mcreator.aheartday.init.AHeartDayModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HeartWaterItem extends BucketItem {
	public HeartWaterItem() {
		super(AHeartDayModFluids.HEART_WATER, new Item.Properties());
	}
}
