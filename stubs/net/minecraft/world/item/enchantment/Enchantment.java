// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	/**
	 * Always false here, whereas Forge's default asks the enchantment's category whether the item
	 * fits.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { COMMON, VERY_RARE }
}
