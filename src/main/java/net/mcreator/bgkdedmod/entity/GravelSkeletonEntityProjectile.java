/*
 * An arrow-based projectile shot by the gravel skeleton that shows, and gives back on pickup, a
 * gravel nugget. The short constructor rebuilds it from its type, and the long one fires it from a
 * shooter.
 */
package net.mcreator.bgkdedmod.entity;

import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravelSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack created at class load, which needs the nugget item already registered; both
	 * getters return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BgKdedModModItems.GRAVEL_NUGGET.get());

	public GravelSkeletonEntityProjectile(EntityType<? extends GravelSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GravelSkeletonEntityProjectile(EntityType<? extends GravelSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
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
