/*
 * A concrete powder block that hardens into LOVE_CONCRETE. That block is fetched with get() during
 * construction, so it must already be registered.
 */
package net.mcreator.aheartday.block;

import net.mcreator.aheartday.init.AHeartDayModBlocks;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveDustConcretePowderBlock extends ConcretePowderBlock {
	public LoveDustConcretePowderBlock() {
		super(AHeartDayModBlocks.LOVE_CONCRETE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
