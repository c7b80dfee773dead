/*
 * Draws this mob with the shared single-box custom model and a fixed texture in the mod's
 * namespace.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.ModelCustomModel;
import net.mcreator.bgkdedmod.entity.Canman18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Canman18Renderer extends MobRenderer<Canman18Entity, ModelCustomModel<Canman18Entity>> {

	public Canman18Renderer(EntityRendererProvider.Context context) {
		// Bakes a fresh model from the shared layer; 0.5 is the radius of the shadow under the
		// mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Canman18Entity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/canman_18.png");
	}

}
