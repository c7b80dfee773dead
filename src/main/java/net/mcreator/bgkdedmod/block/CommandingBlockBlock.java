/*
 * A metal-sounding block whose hardness of -1 makes it unbreakable by mining, with a blast
 * resistance of 3600000.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandingBlockBlock extends Block {
	public CommandingBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
