/*
 * Draws this mob with the shared single-box custom model and a fixed texture in the mod's
 * namespace.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.ModelCustomModel;
import net.mcreator.bgkdedmod.entity.Cumman18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cumman18Renderer extends MobRenderer<Cumman18Entity, ModelCustomModel<Cumman18Entity>> {

	public Cumman18Renderer(EntityRendererProvider.Context context) {
		// Bakes a fresh model from the shared layer; 0.5 is the radius of the shadow under the
		// mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cumman18Entity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/cumman_18.png");
	}

}
