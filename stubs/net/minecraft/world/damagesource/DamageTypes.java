// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<Object> f_268450_ = key("f_268450_"), f_268482_ = key("f_268482_"), f_268631_ = key("f_268631_"), f_268671_ = key("f_268671_"), f_268722_ = key("f_268722_");
	/**
	 * Ids are the field names here.
	 */
	private static ResourceKey<Object> key(String name) { return ResourceKey.m_135785_("damage_type", new ResourceLocation(name)); }
}
