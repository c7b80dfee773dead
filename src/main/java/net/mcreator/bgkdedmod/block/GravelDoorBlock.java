/*
 * A gravel-sounding door of strength 0.6 whose stone block set type decides its open and close
 * sounds and whether hands can open it.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelDoorBlock extends DoorBlock {
	public GravelDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
