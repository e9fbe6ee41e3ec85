// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String getString) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Resolved once, at creation, here.
	 */
	public static Component m_237115_(String key) { return new Component(LANG.getOrDefault(key, key)); }
}
