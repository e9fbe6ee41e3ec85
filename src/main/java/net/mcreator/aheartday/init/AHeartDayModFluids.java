/*
 * Registers a source fluid and a flowing fluid for both heart water and love lava, and on the
 * client gives all four the same block render layer. The Source and Flowing classes of each fluid
 * are separate registry entries. Each pair therefore needs two ids, with the flowing one prefixed
 * "flowing_".
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.fluid.HeartWaterFluid;
import net.mcreator.aheartday.fluid.LoveLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "a_heart_day");
	public static final RegistryObject<FlowingFluid> HEART_WATER = REGISTRY.register("heart_water", () -> new HeartWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEART_WATER = REGISTRY.register("flowing_heart_water", () -> new HeartWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LOVE_LAVA = REGISTRY.register("love_lava", () -> new LoveLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LOVE_LAVA = REGISTRY.register("flowing_love_lava", () -> new LoveLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct fluid, so setting the layer on the source alone would not
			// cover its flowing form.
			ItemBlockRenderTypes.setRenderLayer(HEART_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEART_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOVE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOVE_LAVA.get(), RenderType.m_110466_());
		}
	}
}
