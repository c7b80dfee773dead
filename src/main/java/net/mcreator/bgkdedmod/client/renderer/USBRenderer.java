/*
 * Draws each USBEntity on the client with the Modellittleguy model, baked from that model's layer
 * definition, and gives every instance the same fixed texture.
 */
package net.mcreator.bgkdedmod.client.renderer;

import net.mcreator.bgkdedmod.client.model.Modellittleguy;
import net.mcreator.bgkdedmod.entity.USBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class USBRenderer extends MobRenderer<USBEntity, Modellittleguy<USBEntity>> {
	public USBRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's layer set; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modellittleguy<USBEntity>(context.bakeLayer(Modellittleguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(USBEntity entity) {
		return ResourceLocation.parse("bg_kded_mod:textures/entities/cabler.png");
	}
}
