/*
 * Builds love lava as a source variant and a flowing variant. Both share one static PROPERTIES
 * object that links the fluid type, both fluids, the bucket and the block. The two nested classes
 * differ only in how they answer the overridden state query: true for Source, false for Flowing.
 */
package net.mcreator.aheartday.fluid;

import net.mcreator.aheartday.init.AHeartDayModBlocks;
import net.mcreator.aheartday.init.AHeartDayModFluidTypes;
import net.mcreator.aheartday.init.AHeartDayModFluids;
import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LoveLavaFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the LOVE_LAVA block entry must be a LiquidBlock
	 * subclass such as LoveLavaBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AHeartDayModFluidTypes.LOVE_LAVA_TYPE, AHeartDayModFluids.LOVE_LAVA, AHeartDayModFluids.FLOWING_LOVE_LAVA)
			.bucket(AHeartDayModItems.LOVE_LAVA_BUCKET).block(() -> (LiquidBlock) AHeartDayModBlocks.LOVE_LAVA.get());

	/**
	 * The private constructor limits subclasses to the two nested classes.
	 */
	private LoveLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LoveLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LoveLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
