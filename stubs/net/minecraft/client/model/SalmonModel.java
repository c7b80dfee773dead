// Stand-in for Minecraft: the salmon model, keeping its body.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	public SalmonModel(ModelPart root) {
		body = root.getChild("body_front");
	}
}
