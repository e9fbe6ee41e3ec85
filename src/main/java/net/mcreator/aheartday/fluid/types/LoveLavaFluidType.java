/*
 * A fluid type created from default FluidType properties, with nothing customised.
 */
package net.mcreator.aheartday.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LoveLavaFluidType extends FluidType {
	public LoveLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
