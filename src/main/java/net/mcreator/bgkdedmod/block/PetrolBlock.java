/*
 * Places the petrol fluid in the world as a liquid block. On every neighbour update it hands the
 * block's level and coordinates to a petrol procedure.
 */
package net.mcreator.bgkdedmod.block;

import net.mcreator.bgkdedmod.init.BgKdedModModFluids;
import net.mcreator.bgkdedmod.procedures.PetrolNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock() {
		// Needs the petrol fluid registered when this block is built. The block has no collision
		// and no loot, is destroyed when pushed and can be replaced by placement.
		super(BgKdedModModFluids.PETROL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base update runs first, so the liquid schedules its normal flow check before the
		// procedure runs for this position.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		PetrolNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
