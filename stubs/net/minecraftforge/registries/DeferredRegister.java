// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<Object> registry, String modid, Map<RegistryObject<Object>, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<Object>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.registers.add(this); }
	/**
	 * Has no Forge counterpart; fills each entry into the registry in registration order.
	 */
	public void fill() { entries.forEach((object, supplier) -> object.value = registry.register(object.getId(), supplier.get())); }
}
