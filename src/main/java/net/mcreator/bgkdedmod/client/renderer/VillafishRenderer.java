/*
 * Renders this fish with the vanilla salmon model and its own texture, at 0.9 times normal size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bgkdedmod.entity.VillafishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillafishRenderer extends MobRenderer<VillafishEntity, SalmonModel<VillafishEntity>> {
	public VillafishRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.5f sets the shadow under the fish.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillafishEntity entity) {
		// The path is parsed again on each call.
		return ResourceLocation.parse("bg_kded_mod:textures/entities/villagerfish.png");
	}

	@Override
	protected void scale(VillafishEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.9 scale shrinks the salmon-shaped model by 10% on every axis.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}
}
