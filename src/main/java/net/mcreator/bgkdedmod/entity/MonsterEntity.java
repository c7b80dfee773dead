/*
 * A hostile mob with 40 max health and otherwise the default mob attributes and the goals it
 * inherits.
 */
package net.mcreator.bgkdedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonsterEntity extends Monster {
	public MonsterEntity(EntityType<MonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health is the only attribute raised above the shared mob defaults.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 40);
	}
}
