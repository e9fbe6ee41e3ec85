/*
 * A fence block with inherited connection behaviour and no overrides of its own.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveFenceBlock extends FenceBlock {
	public LoveFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
