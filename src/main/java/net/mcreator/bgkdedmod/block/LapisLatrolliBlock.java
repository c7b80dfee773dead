/*
 * Defines a block with stone sounds that is quick to break (0.5, resistance 1), drops items only
 * when mined with the proper tool, and lets no light through.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLatrolliBlock extends Block {
	public LapisLatrolliBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest amount by which a block can reduce light.
		return 15;
	}
}
