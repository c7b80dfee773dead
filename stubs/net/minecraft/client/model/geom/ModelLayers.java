// Stand-in for Minecraft: the vanilla model layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's many vanilla layer locations exist in this stub.
 */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");
	public static final ModelLayerLocation SALMON = create("salmon", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
