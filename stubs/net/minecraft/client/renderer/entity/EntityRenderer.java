// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * This gives null here, while in Minecraft this method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, VertexConsumer buffer, int light);
}
