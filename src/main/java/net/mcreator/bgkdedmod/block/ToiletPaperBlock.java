/*
 * A grass-sounding block of strength 0.2. Whenever a neighbouring block changes, it passes its
 * level and coordinates to a procedure.
 */
package net.mcreator.bgkdedmod.block;

import net.mcreator.bgkdedmod.procedures.ToiletPaperNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToiletPaperBlock extends Block {
	public ToiletPaperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base update runs first. The procedure then gets only the level and this block's
		// integer coordinates, not the changed neighbour or its position.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		ToiletPaperNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
