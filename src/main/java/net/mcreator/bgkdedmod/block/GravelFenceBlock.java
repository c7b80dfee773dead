/*
 * A fence with gravel sounds and strength 0.6 that takes its shape and connection logic from the
 * vanilla fence block.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelFenceBlock extends FenceBlock {
	public GravelFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
