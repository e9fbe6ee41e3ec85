/*
 * The world block for love lava. It hands the LOVE_LAVA registry object to LiquidBlock, so the
 * fluid is resolved only when the block needs it.
 */
package net.mcreator.aheartday.block;

import net.mcreator.aheartday.init.AHeartDayModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveLavaBlock extends LiquidBlock {
	public LoveLavaBlock() {
		super(AHeartDayModFluids.LOVE_LAVA, BlockBehaviour.Properties.m_284310_());
	}
}
