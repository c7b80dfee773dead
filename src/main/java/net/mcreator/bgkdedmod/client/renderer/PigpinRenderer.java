/*
 * Draws each PigpinEntity with the Modelpigpinmodel model baked from its layer location, a 0.6
 * shadow radius and one fixed texture, at the model's own size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modelpigpinmodel;
import net.mcreator.bgkdedmod.entity.PigpinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigpinRenderer extends MobRenderer<PigpinEntity, Modelpigpinmodel<PigpinEntity>> {

	public PigpinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigpinmodel(context.bakeLayer(Modelpigpinmodel.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is not read, so all instances share this texture; the string is parsed
	 * into namespace and path on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(PigpinEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/pigtexture.png");
	}

}
