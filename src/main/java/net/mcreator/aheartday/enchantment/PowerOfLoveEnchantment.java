/*
 * Defines a VERY_RARE enchantment in the ARMOR category, for whatever equipment slots the caller
 * supplies. Two overrides return the constant 5, and one scales linearly with level while ignoring
 * the damage source. Two vanilla enchantments, and the enchantment itself, are refused as
 * partners. At the enchanting table it applies only to the mod's eight love and valentines armor
 * pieces.
 */
package net.mcreator.aheartday.enchantment;

import java.util.List;

import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PowerOfLoveEnchantment extends Enchantment {
	/**
	 * The slots go straight to Enchantment, so the code that registers this enchantment decides
	 * which slots count.
	 */
	public PowerOfLoveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Both this method and m_6586_ below return 5, so the two values are always equal.
	 */
	@Override
	public int m_44702_() {
		return 5;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * The value is level times 20 and ignores source: level 1 gives 20, level 3 gives 60 and level
	 * 5 gives 100.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 20;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment and for the two listed Enchantments constants, and
		// true for every other enchantment.
		return this != ench && !List.of(Enchantments.f_44967_, Enchantments.f_44965_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from the eight armor stacks and tests the given stack
		// against it. Other ARMOR-category items are refused here.
		return Ingredient.m_43927_(new ItemStack(AHeartDayModItems.LOVE_ARMOR_HELMET.get()), new ItemStack(AHeartDayModItems.LOVE_ARMOR_CHESTPLATE.get()),
				new ItemStack(AHeartDayModItems.LOVE_ARMOR_LEGGINGS.get()), new ItemStack(AHeartDayModItems.LOVE_ARMOR_BOOTS.get()),
				new ItemStack(AHeartDayModItems.VALENTINES_ARMOR_HELMET.get()), new ItemStack(AHeartDayModItems.VALENTINES_ARMOR_CHESTPLATE.get()),
				new ItemStack(AHeartDayModItems.VALENTINES_ARMOR_LEGGINGS.get()), new ItemStack(AHeartDayModItems.VALENTINES_ARMOR_BOOTS.get())).test(itemstack);
	}
}
