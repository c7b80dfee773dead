package net.mcreator.bgkdedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PigpinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PigpinEntityProjectile(EntityType<? extends PigpinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PigpinEntityProjectile(EntityType<? extends PigpinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}
}
