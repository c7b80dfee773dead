/*
 * A stone-sounding block with hardness 3 and blast resistance 6. The client tints it by the biome
 * water color when placed and by a fixed color as an item.
 */
package net.mcreator.bgkdedmod.block;

import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OceanGateBlock extends Block {
	public OceanGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When the world or position is null, the tint falls back to 4159204, the same fixed color
		// that the item form uses.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : 4159204, BgKdedModModBlocks.OCEAN_GATE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint ignores both the stack and the layer index, so every copy shows the same
		// fixed color.
		event.getItemColors().register((stack, index) -> 4159204, BgKdedModModBlocks.OCEAN_GATE.get());
	}
}
