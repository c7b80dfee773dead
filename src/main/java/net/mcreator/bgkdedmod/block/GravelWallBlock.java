/*
 * A gravel-sounding wall of strength 0.6 that takes its shape and post connections from the
 * vanilla wall block.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelWallBlock extends WallBlock {
	public GravelWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
