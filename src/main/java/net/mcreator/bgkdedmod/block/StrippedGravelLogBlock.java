/*
 * A gravel-sounding pillar block of strength 0.6 that takes its axis from the face it is placed
 * against, like a log.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGravelLogBlock extends RotatedPillarBlock {
	public StrippedGravelLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
