/*
 * Holds the mod's deferred mob-effect register; the testicular_torsion effect is built only when
 * that register fires, and TESTICULAR_TORSION can be read only after that.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.potion.TesticularTorsionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BgKdedModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bg_kded_mod");
	public static final DeferredHolder<MobEffect, MobEffect> TESTICULAR_TORSION = REGISTRY.register("testicular_torsion", () -> new TesticularTorsionMobEffect());
}
