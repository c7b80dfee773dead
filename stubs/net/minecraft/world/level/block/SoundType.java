// Stand-in for Minecraft: the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType SAND = of("sand");
	public static final SoundType SNOW = of("snow");
	public static final SoundType CROP = of("crop");
	public static final SoundType NETHER_GOLD_ORE = of("nether_gold_ore");
	private final SoundEvent stepSound, placeSound;

	/**
	 * Keeps only the step and place sounds. Volume, pitch and the break, hit and fall sounds are
	 * dropped, unlike in the game.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1, 1, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}
