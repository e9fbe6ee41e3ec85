/*
 * Builds heart water as a source variant and a flowing variant. Both share one static PROPERTIES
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

public abstract class HeartWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the HEART_WATER block entry must be a
	 * LiquidBlock subclass such as HeartWaterBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AHeartDayModFluidTypes.HEART_WATER_TYPE, AHeartDayModFluids.HEART_WATER, AHeartDayModFluids.FLOWING_HEART_WATER)
			.bucket(AHeartDayModItems.HEART_WATER_BUCKET).block(() -> (LiquidBlock) AHeartDayModBlocks.HEART_WATER.get());

	/**
	 * The private constructor limits subclasses to the two nested classes.
	 */
	private HeartWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeartWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeartWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
