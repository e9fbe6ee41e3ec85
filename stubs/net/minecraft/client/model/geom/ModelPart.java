// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.server.*;

public class ModelPart {
	/**
	 * Logs instead of drawing.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay) { Main.show("draw the baked model"); }
}
