/*
 * A stone-sounding block whose single strength of 3 sets both hardness and blast resistance; it
 * drops loot only with the correct tool.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorgiumOreBlockBlock extends Block {
	public BorgiumOreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
