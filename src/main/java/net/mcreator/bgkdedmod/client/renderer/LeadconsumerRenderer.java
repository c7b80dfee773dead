/*
 * Draws each LeadconsumerEntity with the Modellithumb model baked from its layer location, a 0.5
 * shadow radius and one fixed texture, at the model's own size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modellithumb;
import net.mcreator.bgkdedmod.entity.LeadconsumerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeadconsumerRenderer extends MobRenderer<LeadconsumerEntity, Modellithumb<LeadconsumerEntity>> {

	public LeadconsumerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellithumb(context.bakeLayer(Modellithumb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance looks the same; the path points into the
	 * bg_kded_mod namespace under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(LeadconsumerEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/deadhomer.png");
	}

}
