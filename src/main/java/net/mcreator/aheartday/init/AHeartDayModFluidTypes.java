/*
 * Registers the fluid types for heart water and love lava in Forge's fluid-type registry,
 * addressed by its key rather than by a registry object. The ids match those in the fluid
 * register, but the two registries are separate, so they do not clash.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.fluid.types.HeartWaterFluidType;
import net.mcreator.aheartday.fluid.types.LoveLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "a_heart_day");
	public static final RegistryObject<FluidType> HEART_WATER_TYPE = REGISTRY.register("heart_water", () -> new HeartWaterFluidType());
	public static final RegistryObject<FluidType> LOVE_LAVA_TYPE = REGISTRY.register("love_lava", () -> new LoveLavaFluidType());
}
