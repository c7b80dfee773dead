/*
 * A pathfinding mob that is not a monster subclass, with 10 max health and the default mob
 * attributes beyond that.
 */
package net.mcreator.bgkdedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class USBEntity extends PathfinderMob {
	public USBEntity(EntityType<USBEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
