/*
 * Declares three particle types in the bg_kded_mod particle registry; each is a
 * SimpleParticleType, so spawning one carries no data beyond the type itself.
 */
package net.mcreator.bgkdedmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BgKdedModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bg_kded_mod");
	/**
	 * The false argument leaves the particle-limit override off, so these particles follow the
	 * client's particle setting and distance limit instead of always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AURA_TEN = REGISTRY.register("aura_ten", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AURA_FIVE_HUNDRED = REGISTRY.register("aura_five_hundred", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AURA_FIVE_HUNDRED_REAL = REGISTRY.register("aura_five_hundred_real", () -> new SimpleParticleType(false));
}
