// Host stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final Set<Block> f_184228_ = Set.of(Blocks.f_50440_);
}
