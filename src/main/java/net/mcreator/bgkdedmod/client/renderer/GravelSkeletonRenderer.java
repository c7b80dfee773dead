/*
 * Draws the gravel skeleton with the model the constructor bakes and a fixed texture in the mod's
 * namespace, the same for every instance.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modelgravelololo;
import net.mcreator.bgkdedmod.entity.GravelSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravelSkeletonRenderer extends MobRenderer<GravelSkeletonEntity, Modelgravelololo<GravelSkeletonEntity>> {

	public GravelSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from that model class's own layer location, which must be registered;
		// 0.5 is the shadow radius.
		super(context, new Modelgravelololo(context.bakeLayer(Modelgravelololo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GravelSkeletonEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/gravel_skeleton.png");
	}

}
