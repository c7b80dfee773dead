/*
 * Draws each GravelSlimeEntity with the Modelgraveslime model baked from its layer location, a 0.5
 * shadow radius and one fixed texture, with no extra scaling.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modelgraveslime;
import net.mcreator.bgkdedmod.entity.GravelSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravelSlimeRenderer extends MobRenderer<GravelSlimeEntity, Modelgraveslime<GravelSlimeEntity>> {

	/**
	 * bakeLayer throws if no model definition is registered under Modelgraveslime.LAYER_LOCATION,
	 * so that definition must be registered before this renderer is created.
	 */
	public GravelSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgraveslime(context.bakeLayer(Modelgraveslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GravelSlimeEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/slimetexturee.png");
	}

}
