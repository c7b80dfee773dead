/*
 * A metal-sounding plain block with hardness 5 and blast resistance 6, adding nothing to the base
 * block.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGateBlock extends Block {
	public IronGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
