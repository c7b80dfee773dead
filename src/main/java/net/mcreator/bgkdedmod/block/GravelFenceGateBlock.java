/*
 * A gravel-sounding fence gate of strength 0.6 whose oak wood type supplies the sounds played when
 * it opens and closes.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GravelFenceGateBlock extends FenceGateBlock {
	public GravelFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
