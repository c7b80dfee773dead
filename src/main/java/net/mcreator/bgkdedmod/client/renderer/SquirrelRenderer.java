/*
 * Draws each SquirrelEntity with the Modelsquirrel model baked from its layer location, a 0.2
 * shadow radius and one fixed texture, and shrinks the model to four fifths of its size.
 */
package net.mcreator.bgkdedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bgkdedmod.client.model.Modelsquirrel;
import net.mcreator.bgkdedmod.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {

	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquirrel(context.bakeLayer(Modelsquirrel.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is not read, so every squirrel shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(SquirrelEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/squirreltexture.png");
	}

	/**
	 * The same factor on all three axes keeps the proportions: a part one block tall is drawn 0.8
	 * blocks tall, and the 0.2 shadow radius stays as set.
	 */
	@Override
	protected void scale(SquirrelEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

}
