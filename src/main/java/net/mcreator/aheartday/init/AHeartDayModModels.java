/*
 * On the client only, registers the body layer of the Modelamong_lover model during mod-bus layer
 * registration. Renderers that bake this model look it up by the same LAYER_LOCATION later, so
 * both must use one location.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.client.model.Modelamong_lover;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AHeartDayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a method reference, so the layer definition is built by the
		// event when it needs it rather than here.
		event.registerLayerDefinition(Modelamong_lover.LAYER_LOCATION, Modelamong_lover::createBodyLayer);
	}

}
