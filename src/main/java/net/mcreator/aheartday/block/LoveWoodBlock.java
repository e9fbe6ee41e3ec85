/*
 * A rotated pillar block that keeps the axis-based behaviour of RotatedPillarBlock unchanged.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveWoodBlock extends RotatedPillarBlock {
	public LoveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
