/*
 * Defines a full block with hardness 2 and blast resistance 100 that blocks all light and plays
 * sounds from the bg_kded_mod namespace.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TenorBlock11Block extends Block {
	public TenorBlock11Block() {
		// Slots run break, step, place, hit, fall, so breaking, placing and landing play short
		// while stepping and hitting play aaatrim; each id is looked up in the sound registry only
		// when its sound plays.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bg_kded_mod:short")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bg_kded_mod:aaatrim")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bg_kded_mod:short")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bg_kded_mod:aaatrim")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bg_kded_mod:short"))))
				.strength(2f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
