/*
 * Draws each IroningGolemEntity with the Modelironinggolem model baked from its layer location and
 * one fixed texture, and triples the model's size on every axis.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bgkdedmod.client.model.Modelironinggolem;
import net.mcreator.bgkdedmod.entity.IroningGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IroningGolemRenderer extends MobRenderer<IroningGolemEntity, Modelironinggolem<IroningGolemEntity>> {

	/**
	 * The 0.5 shadow radius is fixed here, separately from the scale below.
	 */
	public IroningGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelironinggolem(context.bakeLayer(Modelironinggolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IroningGolemEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/texturen.png");
	}

	/**
	 * The factor 3 on each axis turns a part one block tall into one three blocks tall; it does
	 * not change the shadow radius.
	 */
	@Override
	protected void scale(IroningGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(3f, 3f, 3f);
	}

}
