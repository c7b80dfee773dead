/*
 * Declares two potion types; effect durations are in ticks, at 20 ticks per second.
 */
package net.mcreator.bgkdedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BgKdedModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bg_kded_mod");
	/**
	 * Applies the mod's own effect at amplifier 0, which is level I, for 200 ticks, or 10 seconds;
	 * the false and true arguments make it non-ambient, with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> BALLPOTION = REGISTRY.register("ballpotion", () -> new Potion(new MobEffectInstance(BgKdedModModMobEffects.TESTICULAR_TORSION, 200, 0, false, true)));
	/**
	 * Harming is an instant effect, so its 1-tick duration does not last; wither and weakness each
	 * run for 400 ticks, or 20 seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BAD = REGISTRY.register("bad", () -> new Potion(new MobEffectInstance(MobEffects.HARM, 1, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 400, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 400, 0, false, true)));
}
