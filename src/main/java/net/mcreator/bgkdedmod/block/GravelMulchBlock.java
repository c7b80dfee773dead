/*
 * Defines a gravel-sounding falling block with hardness 0.6 and blast resistance 6.5 that blocks
 * all light passing through it.
 */
package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelMulchBlock extends FallingBlock {
	public static final MapCodec<GravelMulchBlock> CODEC = simpleCodec(p -> new GravelMulchBlock());

	@Override
	public MapCodec<GravelMulchBlock> codec() {
		return CODEC;
	}

	public GravelMulchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 6.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light gets through from any side.
		return 15;
	}
}
