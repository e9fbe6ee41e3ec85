// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.type().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String m_46328_, Supplier<T> type) {}
	public enum Category { MOBS }
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		/**
		 * The server is ignored and no change callback runs, unlike Minecraft's rule values.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
