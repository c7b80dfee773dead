/*
 * A gravel-sounding block that breaks instantly, emits light level 14 in every state and does not
 * hide the faces of neighbouring blocks.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelEndRodBlock extends Block {
	public GravelEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).instabreak().lightLevel(s -> 14).noOcclusion());
	}
}
