// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * It always appends and returns true, with no merging or capacity limit, whereas Minecraft's
	 * inventory merges stacks and reports false when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		f_35974_.add(stack);
		Main.show(f_35978_.name() + " is given " + stack);
		return true;
	}
}
