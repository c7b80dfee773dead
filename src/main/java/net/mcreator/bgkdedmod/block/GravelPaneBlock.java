/*
 * A gravel-sounding pane of strength 0.6 that uses the iron bars block for its shape and its
 * connections to neighbours.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelPaneBlock extends IronBarsBlock {
	public GravelPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
