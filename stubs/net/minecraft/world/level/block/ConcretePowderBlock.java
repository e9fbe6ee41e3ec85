// Host stand-in.
package net.minecraft.world.level.block;

public class ConcretePowderBlock extends FallingBlock {
	/**
	 * Concrete ignored here.
	 */
	public ConcretePowderBlock(Block concrete, Properties properties) { super(properties); }
}
