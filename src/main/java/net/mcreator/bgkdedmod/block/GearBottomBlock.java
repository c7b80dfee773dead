/*
 * A gear block with hardness 2 and blast resistance 6 whose place sound is the mod's own gear
 * sound, while its other sounds are vanilla metal ones.
 */
package net.mcreator.bgkdedmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GearBottomBlock extends Block {
	public GearBottomBlock() {
		// The suppliers delay each sound registry lookup until the sound is needed, after the
		// mod's sounds are registered; volume and pitch are both 1.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bg_kded_mod:gear.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.fall"))))
				.strength(2f, 6f));
	}
}
