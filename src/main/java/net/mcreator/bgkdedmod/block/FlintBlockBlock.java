/*
 * Plain stone-sounding block that takes 1.5 to break and resists explosions up to 6.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintBlockBlock extends Block {
	public FlintBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
