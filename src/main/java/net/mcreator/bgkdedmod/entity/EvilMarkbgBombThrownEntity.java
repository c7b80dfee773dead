/*
 * An arrow-based thrown projectile that shows the bomb item and gives it back on pickup. One
 * constructor rebuilds it from its type, and the other launches it from a living shooter.
 */
package net.mcreator.bgkdedmod.entity;

import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvilMarkbgBombThrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and created when the class loads, so the bomb item must
	 * already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BgKdedModModItems.EVIL_MARKBG_BOMB.get());

	public EvilMarkbgBombThrownEntity(EntityType<? extends EvilMarkbgBombThrownEntity> type, Level world) {
		super(type, world);
	}

	public EvilMarkbgBombThrownEntity(EntityType<? extends EvilMarkbgBombThrownEntity> type, LivingEntity entity, Level world) {
		// Passes no firing weapon, only the shared item as the stack to pick up.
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
