/*
 * Block that runs its tick procedure every 10 game ticks on the server for as long as it stays in
 * place. Placing it starts the loop, and each scheduled tick runs the procedure and then schedules
 * the next one.
 */
package net.mcreator.bgkdedmod.block;

import net.mcreator.bgkdedmod.procedures.BlockspawnOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockspawnBlock extends Block {
	public BlockspawnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule is what starts the loop; without it tick would never be called for
		// this block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the block's integer coordinates rather than the position object.
		BlockspawnOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after every run keeps the 10-tick cadence; once the block is replaced,
		// pending ticks no longer reach it and the loop ends.
		world.scheduleTick(pos, this, 10);
	}
}
