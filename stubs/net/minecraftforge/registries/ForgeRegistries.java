// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Object> BLOCKS = new IForgeRegistry<>(), FLUIDS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), MOB_EFFECTS = new IForgeRegistry<>(),
			POTIONS = new IForgeRegistry<>(), ENCHANTMENTS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(), PAINTING_VARIANTS = new IForgeRegistry<>(), PARTICLE_TYPES = new IForgeRegistry<>(),
			MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static class Keys {
		/**
		 * Forge's Keys.FLUID_TYPES is a registry key, not a registry.
		 */
		public static final IForgeRegistry<Object> FLUID_TYPES = new IForgeRegistry<>();
	}
	public static final List<IForgeRegistry<Object>> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, MENU_TYPES);
}
