/*
 * A bow-like item. Using it starts the hand-use action, and the release callback fires a
 * HeartBowProjectileEntity on the server. The ammunition is the first matching HEART_ARROW stack
 * in the player's inventory list. The creative flag lets a shot go ahead without ammunition and
 * without using any up.
 */
package net.mcreator.aheartday.item;

import net.mcreator.aheartday.entity.HeartBowProjectileEntity;
import net.mcreator.aheartday.init.AHeartDayModEntities;
import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartBowItem extends Item {
	public HeartBowItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile, and only players can fire, because the ammunition
		// comes from a player inventory.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		ItemStack arrow = ItemStack.f_41583_;
		// The loop stops at the first match. With arrows in several slots, only the earliest slot
		// in this list is drawn from.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(AHeartDayModItems.HEART_ARROW.get()) && !stack.m_41619_()) {
				arrow = stack;
				break;
			}
		}
		boolean creative = entity.m_150110_().f_35937_;
		// Example: with no arrows and not creative, the method returns here and nothing is fired.
		// With no arrows but creative, it still fires, and the empty stack only stands in as the
		// ammunition.
		if (arrow.m_41619_() && !creative)
			return;
		HeartBowProjectileEntity projectile = new HeartBowProjectileEntity(AHeartDayModEntities.HEART_BOW_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(projectile);
		// arrow refers to the stack object held in the inventory list itself, so m_41774_(1) acts
		// on the player's slot.
		if (!creative)
			arrow.m_41774_(1);
	}
}
