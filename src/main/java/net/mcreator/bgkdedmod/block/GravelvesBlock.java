/*
 * Defines a falling block that lava can set alight, gives a bass instrument to a note block above
 * it and blocks all light. It has hardness 0.6 and blast resistance 2.
 */
package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravelvesBlock extends FallingBlock {
	/**
	 * The factory ignores the properties simpleCodec passes in and always builds the block with
	 * the constructor's fixed settings.
	 */
	public static final MapCodec<GravelvesBlock> CODEC = simpleCodec(p -> new GravelvesBlock());

	@Override
	public MapCodec<GravelvesBlock> codec() {
		return CODEC;
	}

	public GravelvesBlock() {
		// Sound slots run break, step, place, hit, fall, so breaking plays gravel fall, stepping
		// the brush completion sound, placing suspicious gravel breaking, hitting gravel place and
		// landing gravel break.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.fall")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.brush.brushing.gravel.complete")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.suspicious_gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")))).strength(0.6f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light gets through this block.
		return 15;
	}
}
