/*
 * Defines a one-part entity model, a single box named can, and renders it the same way for any
 * entity type. The client bakes the layer definition built here under the layer location and
 * passes the result to the constructor, which picks out the can part to draw.
 */
package net.mcreator.bgkdedmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers pass to bakeLayer, so the layer definition must be registered under this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "modelcustommodel"), "main");
	private final ModelPart can;

	public ModelCustomModel(ModelPart root) {
		// Fails if the baked root has no child named can, so this name must match the one in
		// createBodyLayer.
		this.can = root.getChild("can");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With the pivot offset 24 down, the box spans -4 to 4 in x and z and rises 12 units from
		// ground level; the texture is 64 by 64.
		mesh.getRoot().addOrReplaceChild("can", CubeListBuilder.create().addBox(-4, -12, -4, 8, 12, 8), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		can.render(poseStack, buffer, light, overlay, color);
	}
}
