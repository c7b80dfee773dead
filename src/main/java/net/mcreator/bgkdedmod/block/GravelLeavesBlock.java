/*
 * A leaves block with gravel sounds, strength 0.2 and no occlusion; its client color handler tints
 * it with the biome's foliage color.
 */
package net.mcreator.bgkdedmod.block;

import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GravelLeavesBlock extends LeavesBlock {
	public GravelLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position the tint falls back to the default foliage color; otherwise
		// it averages the foliage colors of nearby biomes.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), BgKdedModModBlocks.GRAVEL_LEAVES.get());
	}
}
