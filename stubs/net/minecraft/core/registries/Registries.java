// Host stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain string here.
	 */
	public static final Object f_256858_ = "dimension";
}
