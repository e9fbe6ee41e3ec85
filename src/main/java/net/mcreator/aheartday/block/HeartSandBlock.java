/*
 * A block built on FallingBlock, so it keeps the inherited falling behaviour unchanged.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartSandBlock extends FallingBlock {
	public HeartSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
