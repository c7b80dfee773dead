/*
 * Draws this humanoid mob with the vanilla player model and a fixed texture, and adds an armor
 * layer so equipped armor shows on it.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.entity.MarkburrgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarkburrgRenderer extends HumanoidMobRenderer<MarkburrgEntity, HumanoidModel<MarkburrgEntity>> {

	public MarkburrgRenderer(EntityRendererProvider.Context context) {
		// Uses the player body layer, which gives the mob player proportions; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer needs separate inner and outer player armor models, plus the client
		// model manager it draws from.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MarkburrgEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/markburrg.png");
	}

}
