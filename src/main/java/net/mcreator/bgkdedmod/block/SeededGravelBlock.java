package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gravel-sounding block that falls when nothing supports it beneath, with strength 0.6 for both
 * break time and resistance.
 */
public class SeededGravelBlock extends FallingBlock {
	/**
	 * The codec drops the decoded properties and always builds a new block with the settings from
	 * the constructor.
	 */
	public static final MapCodec<SeededGravelBlock> CODEC = simpleCodec(p -> new SeededGravelBlock());

	@Override
	public MapCodec<SeededGravelBlock> codec() {
		return CODEC;
	}

	public SeededGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
