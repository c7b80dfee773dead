/*
 * Item that, when used, throws an EvilMarkbgBombThrownEntity from the player along their view and
 * reports success on both sides.
 */
package net.mcreator.bgkdedmod.item;

import net.mcreator.bgkdedmod.entity.EvilMarkbgBombThrownEntity;
import net.mcreator.bgkdedmod.init.BgKdedModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvilMarkbgBombItem extends Item {
	public EvilMarkbgBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; the client still returns success so the hand swings.
		if (!world.isClientSide()) {
			EvilMarkbgBombThrownEntity projectile = new EvilMarkbgBombThrownEntity(BgKdedModModEntities.EVIL_MARKBG_BOMB_THROWN.get(), entity, world);
			// Speed 1, a third of the AK47 shot, with no pitch offset and no spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
