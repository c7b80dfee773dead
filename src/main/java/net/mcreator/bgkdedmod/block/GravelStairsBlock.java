/*
 * Defines stairs with gravel-family sounds, a snare note block instrument, hardness 0.6 and
 * resistance 3, built on air as the base state that StairBlock takes.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravelStairsBlock extends StairBlock {
	public GravelStairsBlock() {
		// Slots fill in order break, step, place, hit, fall: breaking plays gravel fall, stepping
		// the brush completion sound, placing suspicious gravel breaking, hitting gravel place and
		// landing gravel break.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.fall")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.brush.brushing.gravel.complete")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.suspicious_gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")))).strength(0.6f, 3f));
	}

	/**
	 * Returns 3, matching the resistance set in the constructor, instead of a value derived from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
