/*
 * Draws each BlackBearEntity with the Modelbeaerb model baked from its layer location, a 0.5
 * shadow radius and one fixed texture, at the model's own size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modelbeaerb;
import net.mcreator.bgkdedmod.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBearRenderer extends MobRenderer<BlackBearEntity, Modelbeaerb<BlackBearEntity>> {

	public BlackBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeaerb(context.bakeLayer(Modelbeaerb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every black bear gets the same texture; "bg_kded_mod" is
	 * the namespace and the rest is the path under it.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlackBearEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/bearblack.png");
	}

}
