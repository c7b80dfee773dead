// Stand-in for Minecraft: layer definitions by location, vanilla and registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Only four layers, each a single empty part, unlike Minecraft, which defines every vanilla
	 * layer.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(
			Map.of(ModelLayers.PLAYER, part("head"), ModelLayers.PLAYER_INNER_ARMOR, part("head"), ModelLayers.PLAYER_OUTER_ARMOR, part("head"), ModelLayers.SALMON, part("body_front")));

	private static LayerDefinition part(String name) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
