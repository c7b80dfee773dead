/*
 * Item that, when used, fires a ThirtyNineMilimeterEntity from the player along their view and
 * reports success on both sides.
 */
package net.mcreator.bgkdedmod.item;

import net.mcreator.bgkdedmod.entity.ThirtyNineMilimeterEntity;
import net.mcreator.bgkdedmod.init.BgKdedModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so no client-side copy appears; the client still
		// returns success so the hand swings.
		if (!world.isClientSide()) {
			ThirtyNineMilimeterEntity projectile = new ThirtyNineMilimeterEntity(BgKdedModModEntities.THIRTY_NINE_MILIMETER.get(), entity, world);
			// No pitch offset, speed 3 and zero inaccuracy, so every shot flies straight along the
			// look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
