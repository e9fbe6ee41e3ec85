/*
 * Binds a renderer to each mod entity type on the client only; Dist.CLIENT keeps this subscriber
 * from loading on dedicated servers. The Heartbreaker uses its own renderer. The bow projectile
 * reuses the vanilla thrown-item renderer, which draws it as a flat item sprite.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.client.renderer.HeartbreakerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AHeartDayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AHeartDayModEntities.HEARTBREAKER.get(), HeartbreakerRenderer::new);
		event.registerEntityRenderer(AHeartDayModEntities.HEART_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}

}
