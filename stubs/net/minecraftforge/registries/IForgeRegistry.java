// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	/**
	 * There is no lock check, while Forge rejects registration once the registry is frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
