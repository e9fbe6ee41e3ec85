// Host stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;

public class ComposterBlock {
	public static final Map<Item, Float> f_51914_ = new HashMap<>();
}
