// Host stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { this.block = properties.block; }
	protected BlockState m_5527_(FluidState state) { return block.get().m_49966_(); }
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The fluid type, the still and flowing fluids, and the bucket are dropped here, while
		 * Forge's Properties keeps them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
