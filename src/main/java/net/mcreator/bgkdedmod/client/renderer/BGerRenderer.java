/*
 * Draws each BGerEntity with the Modelbg model baked from its layer location, one fixed texture
 * and a shadow of radius 1, then enlarges the whole model by half.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bgkdedmod.client.model.Modelbg;
import net.mcreator.bgkdedmod.entity.BGerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BGerRenderer extends MobRenderer<BGerEntity, Modelbg<BGerEntity>> {

	public BGerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbg(context.bakeLayer(Modelbg.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BGerEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/bgfridge.png");
	}

	/**
	 * The same factor on all three axes keeps the proportions, so a part one block tall is drawn
	 * 1.5 blocks tall; the shadow radius is not affected by this.
	 */
	@Override
	protected void scale(BGerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

}
