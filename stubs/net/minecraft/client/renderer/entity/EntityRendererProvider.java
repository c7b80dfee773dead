// Stand-in for Minecraft: makes a renderer; its context bakes registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!LayerDefinitions.ROOTS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return LayerDefinitions.ROOTS.get(layer).bakeRoot();
		}

		/**
		 * Gives a new manager on each call here; Minecraft returns the game's shared manager.
		 */
		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
