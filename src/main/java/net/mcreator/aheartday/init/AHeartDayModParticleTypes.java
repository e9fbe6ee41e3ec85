/*
 * Declares the heart particle type under a_heart_day. Its client-side drawing is attached
 * separately in AHeartDayModParticles, which resolves this RegistryObject once registration has
 * run.
 */
package net.mcreator.aheartday.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AHeartDayModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "a_heart_day");
	/**
	 * The true argument is the SimpleParticleType constructor's boolean flag; it is fixed for the
	 * type here and not chosen per spawn.
	 */
	public static final RegistryObject<SimpleParticleType> HEART_PARTICLE = REGISTRY.register("heart_particle", () -> new SimpleParticleType(true));
}
