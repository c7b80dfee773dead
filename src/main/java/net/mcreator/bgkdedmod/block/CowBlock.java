/*
 * A grass-sounding plain block whose single strength of 0.8 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CowBlock extends Block {
	public CowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.8f));
	}
}
