/*
 * A gravel-sounding plain block with hardness 1 and blast resistance 6, adding nothing to the base
 * block.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelStoneBlock extends Block {
	public GravelStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 6f));
	}
}
