// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class LivingEntity extends Entity {
	private Map<Object, Double> attributes = new HashMap<>(Map.of(Attributes.f_22276_, 20.0));
	private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private float health;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && type.attributes != null)
			attributes.putAll(type.attributes.values());
		health = m_21233_();
	}
	public double m_21133_(Object attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * This only subtracts the amount, with none of Minecraft's invulnerability, armor or immunity
	 * checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
		// The entity is removed at once, while in Minecraft it stays for its death animation
		// before removal.
		m_146870_();
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
	public Object m_6336_() { return null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(EquipmentSlot.values()[hand.ordinal()], stack);
		Main.show(name() + " now holds " + stack);
	}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		Main.show(name() + " gets the effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()));
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}
	/**
	 * The full use duration is passed as the time left, as if the item were released at once,
	 * while Minecraft counts it down on each tick of use.
	 */
	public void m_5810_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, level, this, stack.m_41720_().m_8105_(stack));
	}
}
