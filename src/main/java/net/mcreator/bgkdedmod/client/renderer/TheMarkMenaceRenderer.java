/*
 * Draws the entity as a player-shaped humanoid with a pink base texture, scaled to 1.2 times size
 * and shaking on every frame. The constructor adds two layers in order: vanilla armor, then a
 * glowing pass that redraws the same model with a second texture. Both layers reuse the model pose
 * the main render has just set up, so they follow the body's limbs.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bgkdedmod.entity.TheMarkMenaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TheMarkMenaceRenderer extends HumanoidMobRenderer<TheMarkMenaceEntity, HumanoidModel<TheMarkMenaceEntity>> {
	public TheMarkMenaceRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the humanoid body, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing overlay layer drawn with the eyes render type
		this.addLayer(new RenderLayer<TheMarkMenaceEntity, HumanoidModel<TheMarkMenaceEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bg_kded_mod:textures/entities/villageandpillage.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheMarkMenaceEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws without the world's lighting, so this texture stays
				// bright in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model keeps the glowing pass lined up with the base model's
				// current pose.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TheMarkMenaceEntity entity) {
		// The path is parsed again on each call.
		return ResourceLocation.parse("bg_kded_mod:textures/entities/pinkishbg.png");
	}

	@Override
	protected void scale(TheMarkMenaceEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 1.2 scale makes the model 20% larger on every axis.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	protected boolean isShaking(TheMarkMenaceEntity entity) {
		// Always returning true makes the renderer apply its shaking jitter on every frame.
		return true;
	}
}
