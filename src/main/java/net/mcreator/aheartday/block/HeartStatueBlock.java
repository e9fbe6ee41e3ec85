/*
 * A plain block with no behaviour beyond the properties passed to Block.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartStatueBlock extends Block {
	public HeartStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
