/*
 * A slab block that keeps the inherited slab behaviour with no overrides.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveSlabBlock extends SlabBlock {
	public LoveSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
