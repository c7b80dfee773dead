/*
 * Sand-sounding block that falls like sand when nothing supports it beneath, with strength 0.5.
 */
package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new block with the settings
	 * from the constructor.
	 */
	public static final MapCodec<SandGravelBlock> CODEC = simpleCodec(p -> new SandGravelBlock());

	@Override
	public MapCodec<SandGravelBlock> codec() {
		return CODEC;
	}

	public SandGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
