/*
 * A fluid type created from default FluidType properties, with nothing customised.
 */
package net.mcreator.aheartday.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeartWaterFluidType extends FluidType {
	public HeartWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
