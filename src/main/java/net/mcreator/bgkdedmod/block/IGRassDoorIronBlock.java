/*
 * A metal-sounding plain block whose single strength of 5 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IGRassDoorIronBlock extends Block {
	public IGRassDoorIronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
