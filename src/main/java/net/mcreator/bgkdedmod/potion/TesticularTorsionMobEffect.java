/*
 * Harmful mob effect defined only by its category and colour, with no tick behaviour overridden.
 */
package net.mcreator.bgkdedmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TesticularTorsionMobEffect extends MobEffect {
	public TesticularTorsionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
