/*
 * A snow-sounding plain block whose single strength of 0.5 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggNochBlock extends Block {
	public EggNochBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f));
	}
}
