/*
 * A gravel-sounding block with hardness 1 and blast resistance 3 that drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelDiamondOreBlock extends Block {
	public GravelDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
