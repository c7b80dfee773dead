// Stand-in for Minecraft: an entity model; drawing does nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Does nothing in this stub; in Minecraft this method is abstract.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		renderToBuffer(poseStack, buffer, light, overlay, -1);
	}
}
