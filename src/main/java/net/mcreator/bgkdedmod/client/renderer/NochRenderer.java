/*
 * Draws each NochEntity with the Modeljorge model baked from its layer location, a shadow of
 * radius 1 and one fixed texture, with no extra scaling.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modeljorge;
import net.mcreator.bgkdedmod.entity.NochEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NochRenderer extends MobRenderer<NochEntity, Modeljorge<NochEntity>> {

	public NochRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljorge(context.bakeLayer(Modeljorge.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity is not read, so every instance uses this single texture from the bg_kded_mod
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(NochEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/texturenewnotch.png");
	}

}
