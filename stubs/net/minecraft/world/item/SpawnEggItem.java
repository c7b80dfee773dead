// Stand-in for Minecraft: an item naming the entity type it spawns.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	protected SpawnEggItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type.get();
	}
}
