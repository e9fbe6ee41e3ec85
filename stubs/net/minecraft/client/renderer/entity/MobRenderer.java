// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, VertexConsumer buffer, int light) {
		Main.show("render " + entity.name() + " with " + m_5478_(entity));
		// Skips animation and layers; overlay fixed at 0.
		model.m_7695_(pose, buffer, light, 0, 1, 1, 1, 1);
	}
}
