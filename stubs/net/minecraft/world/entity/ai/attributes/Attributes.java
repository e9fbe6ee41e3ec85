// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Object f_22276_ = new Object(), f_22277_ = new Object(), f_22278_ = new Object(), f_22279_ = new Object(), f_22281_ = new Object(), f_22282_ = new Object(),
			f_22284_ = new Object();
}
