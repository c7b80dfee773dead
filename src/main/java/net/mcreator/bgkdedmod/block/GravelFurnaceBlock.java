/*
 * A stone-sounding plain block whose single strength of 3.5 sets both hardness and blast
 * resistance, adding nothing to the base block.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelFurnaceBlock extends Block {
	public GravelFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
	}
}
