/*
 * Draws each GravelZombieEntity with the Modelgravelololo model baked from its layer location, a
 * 0.5 shadow radius and one fixed texture, at the model's own size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modelgravelololo;
import net.mcreator.bgkdedmod.entity.GravelZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravelZombieRenderer extends MobRenderer<GravelZombieEntity, Modelgravelololo<GravelZombieEntity>> {

	public GravelZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgravelololo(context.bakeLayer(Modelgravelololo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on entity state; the location points into the mod's assets under
	 * textures/entities, where the png must exist.
	 */
	@Override
	public ResourceLocation getTextureLocation(GravelZombieEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/gravelzombie.png");
	}

}
