// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	/**
	 * The stack survives only as the entity's name text, and no pickup state or random motion is
	 * set, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6593_(Component.m_237113_(stack.toString()));
		m_6034_(x, y, z);
	}
}
