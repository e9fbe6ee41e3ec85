/*
 * Registers two painting variants under a_heart_day. The constructor arguments are width and
 * height in pixels, so the 16 by 16 painting covers one block and the 32 by 32 one covers two by
 * two blocks.
 */
package net.mcreator.aheartday.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_heart_day");
	public static final RegistryObject<PaintingVariant> HEART_PAINTING = REGISTRY.register("heart_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOD_THUMB = REGISTRY.register("mod_thumb", () -> new PaintingVariant(32, 32));
}
