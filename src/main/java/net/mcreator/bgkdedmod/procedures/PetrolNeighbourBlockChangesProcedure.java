/*
 * Removes the block at (x, y, z) and sets off an explosion there when any of its six face
 * neighbours is lava, fire, soul fire, a magma block, a campfire or a soul campfire. The nested
 * checks test the neighbours below, above, at x + 1, x - 1, z - 1 and z + 1 in that order, and the
 * first match sets the burn flag and skips the rest. After the blast, magma takes the block's
 * place if the block underneath is neither a fluid nor air.
 */
package net.mcreator.bgkdedmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class PetrolNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Becomes true as soon as one neighbour matches, and stays false only when all six checks
		// fail.
		boolean burn = false;
		// Each state is compared with == against a block's default state, so a neighbour counts
		// only in that exact state; one that differs in any property, such as lava with another
		// level, does not match.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.LAVA.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.LAVA.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.FIRE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.SOUL_FIRE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.MAGMA_BLOCK.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.CAMPFIRE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == Blocks.SOUL_CAMPFIRE.defaultBlockState())) {
			if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.LAVA.defaultBlockState()
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.LAVA.defaultBlockState()
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.FIRE.defaultBlockState()
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.SOUL_FIRE.defaultBlockState()
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.MAGMA_BLOCK.defaultBlockState()
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.CAMPFIRE.defaultBlockState()
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.SOUL_CAMPFIRE.defaultBlockState())) {
				if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.LAVA.defaultBlockState()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.LAVA.defaultBlockState()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.FIRE.defaultBlockState()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.SOUL_FIRE.defaultBlockState()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.MAGMA_BLOCK.defaultBlockState()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.CAMPFIRE.defaultBlockState()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)) == Blocks.SOUL_CAMPFIRE.defaultBlockState())) {
					if (!(world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.LAVA.defaultBlockState()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.LAVA.defaultBlockState()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.FIRE.defaultBlockState()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.SOUL_FIRE.defaultBlockState()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.MAGMA_BLOCK.defaultBlockState()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.CAMPFIRE.defaultBlockState()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)) == Blocks.SOUL_CAMPFIRE.defaultBlockState())) {
						if (!(world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.LAVA.defaultBlockState()
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.LAVA.defaultBlockState()
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.FIRE.defaultBlockState()
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.SOUL_FIRE.defaultBlockState()
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.MAGMA_BLOCK.defaultBlockState()
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.CAMPFIRE.defaultBlockState()
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)) == Blocks.SOUL_CAMPFIRE.defaultBlockState())) {
							// The last neighbour, at z + 1, is tested without negation, so a match
							// here sets the flag directly.
							if (world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.LAVA.defaultBlockState()
									|| world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.LAVA.defaultBlockState()
									|| world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.FIRE.defaultBlockState()
									|| world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.SOUL_FIRE.defaultBlockState()
									|| world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.MAGMA_BLOCK.defaultBlockState()
									|| world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.CAMPFIRE.defaultBlockState()
									|| world.getBlockState(BlockPos.containing(x, y, z + 1)) == Blocks.SOUL_CAMPFIRE.defaultBlockState()) {
								burn = true;
							}
						} else {
							// Each else branch is reached when the neighbour tested by its if
							// matched.
							burn = true;
						}
					} else {
						burn = true;
					}
				} else {
					burn = true;
				}
			} else {
				burn = true;
			}
		} else {
			burn = true;
		}
		if (burn == true) {
			// The block is set to air before the explosion, so the blast starts at an empty
			// position; flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// The explosion, of power 4 with block interaction, happens only on the server side;
			// on the client the block is still cleared and may still become magma.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// This test runs after the explosion, so it sees the block underneath as the blast
			// left it: stone that survived gets magma above it, while water or an emptied crater
			// leaves the position as air.
			if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() instanceof LiquidBlock)
					&& !world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
			}
		}
	}
}
