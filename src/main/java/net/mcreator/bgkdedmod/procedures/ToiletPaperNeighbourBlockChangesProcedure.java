/*
 * Moves the block above (x, y, z) downward past this block. With air directly below, only a liquid
 * above is moved, into that spot. With a stack of toilet paper below, whatever is above is cleared
 * and placed in the first empty spot under the stack.
 */
package net.mcreator.bgkdedmod.procedures;

import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ToiletPaperNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState fluid = Blocks.AIR.defaultBlockState();
		// Depth below y being examined; it starts at 1, the block directly under this one.
		double fluidY = 0;
		if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() instanceof LiquidBlock) {
				fluid = world.getBlockState(BlockPos.containing(x, y + 1, z));
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z), fluid, 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == BgKdedModModBlocks.TOILET_PAPER.get().defaultBlockState()) {
			// In this branch the block above is taken whatever it is, not only a liquid, and
			// cleared before the column is walked.
			fluid = world.getBlockState(BlockPos.containing(x, y + 1, z));
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			fluidY = 1;
			// Example: paper at y - 1 and y - 2, air at y - 3. The offset goes 1 to 2 (y - 2 is
			// paper, nothing placed), then 2 to 3, and the fluid is placed at y - 3, which ends
			// the loop. If the stack rests on a solid block, nothing is placed.
			while (world.getBlockState(BlockPos.containing(x, y - (fluidY), z)) == BgKdedModModBlocks.TOILET_PAPER.get().defaultBlockState()) {
				fluidY = fluidY + 1;
				// Positions below the world report void air, which also counts as empty, so they
				// are excluded.
				if (world.getBlockState(BlockPos.containing(x, y - (fluidY), z)) != Blocks.VOID_AIR.defaultBlockState() && world.isEmptyBlock(BlockPos.containing(x, y - (fluidY), z))) {
					world.setBlock(BlockPos.containing(x, y - (fluidY), z), fluid, 3);
				}
			}
		}
	}
}
