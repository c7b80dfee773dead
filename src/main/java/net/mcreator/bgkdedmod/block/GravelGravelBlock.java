/*
 * A gravel-sounding falling block of strength 0.6 that drops under gravity, like sand, when
 * nothing supports it.
 */
package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds a fresh instance with this
	 * class's fixed properties.
	 */
	public static final MapCodec<GravelGravelBlock> CODEC = simpleCodec(p -> new GravelGravelBlock());

	@Override
	public MapCodec<GravelGravelBlock> codec() {
		return CODEC;
	}

	public GravelGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
