// Stand-in for Minecraft: the player-shaped model, keeping its head.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
	}
}
