/*
 * Defines a solid block with metal sounds, a break time of 1.2 and an explosion resistance of 6.5,
 * and it lets no light pass through.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldPeterBlockBlock extends Block {
	public GoldPeterBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.2f, 6.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The fixed maximum of 15 applies to every state, so light never shines through.
		return 15;
	}
}
