/*
 * A plain block that adds nothing to Block besides its constructor properties.
 */
package net.mcreator.aheartday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveEnergyBlockBlock extends Block {
	public LoveEnergyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
