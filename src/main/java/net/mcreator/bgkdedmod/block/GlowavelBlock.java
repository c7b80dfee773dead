/*
 * Defines a falling block that sounds like nether gold ore, gives off light level 8 in every state
 * and blocks 13 of the 15 light levels passing through it.
 */
package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowavelBlock extends FallingBlock {
	/**
	 * simpleCodec hands this factory the block properties, but the lambda ignores them and
	 * rebuilds the block with the fixed constructor settings.
	 */
	public static final MapCodec<GlowavelBlock> CODEC = simpleCodec(p -> new GlowavelBlock());

	@Override
	public MapCodec<GlowavelBlock> codec() {
		return CODEC;
	}

	public GlowavelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_GOLD_ORE).strength(0.6f, 10f).lightLevel(s -> 8));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}
}
