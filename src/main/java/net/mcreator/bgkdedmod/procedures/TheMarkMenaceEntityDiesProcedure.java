/*
 * Drops a disk item at the given coordinates on roughly one call in five, only when the level is a
 * server level, with a 10-tick pickup delay.
 */
package net.mcreator.bgkdedmod.procedures;

import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheMarkMenaceEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this branch runs about 20% of the time.
		if (0.8 < Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BgKdedModModItems.THE_EVIL_DISK_OF_MENACING.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
