// Stand-in for Minecraft: a living entity renderer with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * Discards the layer and returns true; Minecraft adds it to the renderer's layer list.
	 */
	public final boolean addLayer(RenderLayer<T, M> layer) {
		return true;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
