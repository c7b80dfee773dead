/*
 * A gravel-sounding pressure plate of strength 0.5 whose stone block set type decides which
 * entities press it and which sounds it makes.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelPressurePlateBlock extends PressurePlateBlock {
	public GravelPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
