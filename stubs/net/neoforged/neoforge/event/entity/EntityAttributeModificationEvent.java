// Stand-in for NeoForge: adds attributes to living entity types.
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return List.copyOf(LivingEntity.DEFAULT_ATTRIBUTES.keySet());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		LivingEntity.DEFAULT_ATTRIBUTES.get(entityType).values().put(attribute, attribute.value().getDefaultValue());
	}
}
