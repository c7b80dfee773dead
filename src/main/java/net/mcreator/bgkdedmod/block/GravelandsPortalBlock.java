/*
 * A glass-sounding block that breaks instantly, emits light level 11, lets entities pass through
 * and hides no neighbouring faces.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelandsPortalBlock extends Block {
	public GravelandsPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).instabreak().lightLevel(s -> 11).noCollission().noOcclusion());
	}
}
