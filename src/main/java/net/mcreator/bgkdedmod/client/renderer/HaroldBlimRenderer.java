/*
 * Draws each HaroldBlimEntity with the Modelharoldblim model baked from its layer location, a 0.5
 * shadow radius and one fixed texture, at the model's own size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modelharoldblim;
import net.mcreator.bgkdedmod.entity.HaroldBlimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaroldBlimRenderer extends MobRenderer<HaroldBlimEntity, Modelharoldblim<HaroldBlimEntity>> {

	public HaroldBlimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharoldblim(context.bakeLayer(Modelharoldblim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares this texture; the string is parsed again on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(HaroldBlimEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/harold.png");
	}

}
