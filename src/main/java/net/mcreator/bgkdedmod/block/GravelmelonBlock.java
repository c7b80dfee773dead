/*
 * A wood-sounding plain block whose single strength of 1 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelmelonBlock extends Block {
	public GravelmelonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
