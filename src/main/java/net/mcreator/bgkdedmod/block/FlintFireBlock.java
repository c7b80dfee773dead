/*
 * A wood-sounding block that breaks instantly, gives off light level 15 in every state and lets
 * entities pass through.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintFireBlock extends Block {
	public FlintFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().lightLevel(s -> 15).noCollission());
	}
}
