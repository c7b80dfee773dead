/*
 * Draws each RedClaySoldierEntity as a tiny humanoid. It uses the vanilla player model layer with
 * a custom texture, adds an armor layer for equipped armor, and shrinks everything to a fifth of
 * its size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bgkdedmod.entity.RedClaySoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedClaySoldierRenderer extends HumanoidMobRenderer<RedClaySoldierEntity, HumanoidModel<RedClaySoldierEntity>> {

	public RedClaySoldierRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius is set here on its own, because scaling the pose stack does not
		// shrink the shadow.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.1f);
		// Inner and outer armor models are baked from the player armor layers so that armor pieces
		// sit on shells around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(RedClaySoldierEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/red.png");
	}

	/**
	 * Scaling happens before the body and the armor layer are drawn, so both shrink together: a
	 * part 2 units tall is drawn 0.4 units tall.
	 */
	@Override
	protected void scale(RedClaySoldierEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

}
