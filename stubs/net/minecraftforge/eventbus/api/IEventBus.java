// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public void post(Object event) {
		for (Method method : listeners) {
			try {
				// The event class must match exactly, so a listener for a supertype gets nothing,
				// unlike Forge's bus.
				if (method.getParameterTypes()[0] == event.getClass())
					method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
