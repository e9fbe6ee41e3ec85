/*
 * An arrow projectile that also supplies an item stack. It has three constructors: one for client
 * spawning, one for plain creation by type, and one for a shot from a living entity. Spawning goes
 * through Forge's spawn packet, and both stack methods return a new HEART_ARROW stack.
 */
package net.mcreator.aheartday.entity;

import net.mcreator.aheartday.init.AHeartDayModEntities;
import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeartBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not read. The entity is always created with the registered
	 * HEART_BOW_PROJECTILE type.
	 */
	public HeartBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AHeartDayModEntities.HEART_BOW_PROJECTILE.get(), world);
	}

	public HeartBowProjectileEntity(EntityType<? extends HeartBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HeartBowProjectileEntity(EntityType<? extends HeartBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on every call, so no caller shares one instance with another.
		return new ItemStack(AHeartDayModItems.HEART_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AHeartDayModItems.HEART_ARROW.get());
	}
}
