/*
 * Defines and draws a single-part entity model. createBodyLayer describes one cuboid named body on
 * a 64 by 64 texture, and each instance wraps the baked root part and renders it whole.
 * LAYER_LOCATION is the key the renderer uses to fetch that baked root, so the layer definition
 * has to be registered under the same key.
 */
package net.mcreator.aheartday.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelamong_lover<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_heart_day", "modelamong_lover"), "main");
	private final ModelPart root;

	public Modelamong_lover(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cuboid starts at (-4, -24, -2) and measures 8 by 24 by 4. With the pose offset of 24
		// on y, it spans y 0 to 24 in model space.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4f, -24f, -2f, 8f, 24f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are forwarded, so the colour and alpha arguments do not tint this
		// model.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
