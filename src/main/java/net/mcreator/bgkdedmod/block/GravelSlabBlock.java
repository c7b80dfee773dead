/*
 * Defines a slab with a bass drum note block instrument, gravel sounds, hardness 0.6, resistance 3
 * and friction 1.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock() {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers,
		// each looked up in the sound registry only when the sound plays. A friction of 1f is
		// above the usual 0.6, so entities keep sliding longer on it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.fall"))))
				.strength(0.6f, 3f).friction(1f));
	}
}
