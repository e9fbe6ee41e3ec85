// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_150930_(Item item) { return this.item == item; }
	/**
	 * A second call for the same enchantment replaces its level, where Minecraft's stack would
	 * gain another list entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
		Main.show(this + " is enchanted with " + ForgeRegistries.ENCHANTMENTS.getKey(enchantment) + " " + level);
	}
	public String toString() { return m_41619_() ? "nothing" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
