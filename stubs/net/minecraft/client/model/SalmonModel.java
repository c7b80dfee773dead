// Stand-in for Minecraft: the salmon model, which needs a front body.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	public SalmonModel(ModelPart root) {
		root.getChild("body_front");
	}
}
