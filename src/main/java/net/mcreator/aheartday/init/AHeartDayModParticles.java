/*
 * On the client only, attaches a sprite-based provider to the heart particle type. The provider
 * turns each spawned particle of that type into a HeartParticleParticle that draws from the type's
 * sprite set.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.client.particle.HeartParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AHeartDayModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle providers are registered only after the
		// particle type registry has been filled.
		event.registerSpriteSet(AHeartDayModParticleTypes.HEART_PARTICLE.get(), HeartParticleParticle::provider);
	}
}
