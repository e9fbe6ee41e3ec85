// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Logs the item instead of drawing it.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, VertexConsumer buffer, int light) { Main.show("render the item " + entity.m_7846_()); }
}
