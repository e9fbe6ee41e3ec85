/*
 * Draws HeartbreakerEntity with Modelamong_lover, baked from its LAYER_LOCATION, with a shadow
 * radius of 0.5. Every entity gets the same texture.
 */
package net.mcreator.aheartday.client.renderer;

import net.mcreator.aheartday.client.model.Modelamong_lover;
import net.mcreator.aheartday.entity.HeartbreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartbreakerRenderer extends MobRenderer<HeartbreakerEntity, Modelamong_lover<HeartbreakerEntity>> {
	public HeartbreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_lover<>(context.m_174023_(Modelamong_lover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartbreakerEntity entity) {
		return new ResourceLocation("a_heart_day:textures/entities/among_lover.png");
	}
}
