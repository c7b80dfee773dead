/*
 * An arrow-based projectile whose shown item and pickup item are a vanilla arrow. One constructor
 * restores it from its type, and the other fires it from a living shooter.
 */
package net.mcreator.bgkdedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PigpinEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every projectile and returned by both getters, so changing it would
	 * change every copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public PigpinEntityProjectile(EntityType<? extends PigpinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PigpinEntityProjectile(EntityType<? extends PigpinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
