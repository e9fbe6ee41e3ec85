/*
 * The world block for heart water. It hands the HEART_WATER registry object to LiquidBlock, so the
 * fluid is resolved only when the block needs it.
 */
package net.mcreator.aheartday.block;

import net.mcreator.aheartday.init.AHeartDayModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartWaterBlock extends LiquidBlock {
	public HeartWaterBlock() {
		super(AHeartDayModFluids.HEART_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
