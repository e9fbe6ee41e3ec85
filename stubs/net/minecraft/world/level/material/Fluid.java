// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * New state each call.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5527_(FluidState state);
}
