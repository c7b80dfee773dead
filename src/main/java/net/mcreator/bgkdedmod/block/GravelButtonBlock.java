/*
 * A gravel-sounding button of strength 0.5 using the stone block set type, which stays pressed for
 * 20 ticks after each press.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelButtonBlock extends ButtonBlock {
	public GravelButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
