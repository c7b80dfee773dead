/*
 * Defines a slab that sounds like crops, breaks instantly at hardness 0 yet has blast resistance
 * 10, and lets all light through since getLightBlock returns 0.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LoveBlock extends SlabBlock {
	public LoveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
