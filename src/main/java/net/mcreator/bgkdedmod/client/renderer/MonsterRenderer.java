/*
 * Draws each MonsterEntity as a humanoid built on the vanilla player model layer with a custom
 * texture. The constructor adds an armor layer so that equipped armor is drawn over the body, and
 * the whole figure is enlarged by 7 percent.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bgkdedmod.entity.MonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonsterRenderer extends HumanoidMobRenderer<MonsterEntity, HumanoidModel<MonsterEntity>> {

	public MonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes two more player-shaped models, one baked from the inner armor
		// layer and one from the outer, because armor pieces are drawn on separate shells around
		// the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MonsterEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/steve1.png");
	}

	/**
	 * The pose stack is scaled before the model and its layers render, so the armor grows with the
	 * body; a part 2 units tall becomes 2.14.
	 */
	@Override
	protected void scale(MonsterEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

}
