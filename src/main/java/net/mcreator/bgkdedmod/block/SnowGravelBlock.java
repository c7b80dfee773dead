package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow-sounding block that falls when unsupported, with strength 0.6 for both break time and
 * resistance.
 */
public class SnowGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always returns a new block built with the
	 * constructor's settings.
	 */
	public static final MapCodec<SnowGravelBlock> CODEC = simpleCodec(p -> new SnowGravelBlock());

	@Override
	public MapCodec<SnowGravelBlock> codec() {
		return CODEC;
	}

	public SnowGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f));
	}
}
