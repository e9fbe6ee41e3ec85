/*
 * A bucket item that holds the registered LOVE_LAVA fluid, with default item properties.
 */
package net.mcreator.aheartday.item;

import net.mcreator.aheartday.init.AHeartDayModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LoveLavaItem extends BucketItem {
	public LoveLavaItem() {
		super(AHeartDayModFluids.LOVE_LAVA, new Item.Properties());
	}
}
