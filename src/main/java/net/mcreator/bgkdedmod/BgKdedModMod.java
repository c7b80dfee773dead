/*
 * Entry point for the mod id named on the annotation. The loader constructs it with the mod event
 * bus, and the constructor attaches each deferred registry to that bus: sounds, blocks, items,
 * entities, potions, mob effects, particles, attributes, fluids and fluid types. Their entries are
 * then created when the matching registration events fire.
 */
package net.mcreator.bgkdedmod;

import net.mcreator.bgkdedmod.init.BgKdedModModAttributes;
import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.mcreator.bgkdedmod.init.BgKdedModModEntities;
import net.mcreator.bgkdedmod.init.BgKdedModModFluidTypes;
import net.mcreator.bgkdedmod.init.BgKdedModModFluids;
import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.mcreator.bgkdedmod.init.BgKdedModModMobEffects;
import net.mcreator.bgkdedmod.init.BgKdedModModParticleTypes;
import net.mcreator.bgkdedmod.init.BgKdedModModPotions;
import net.mcreator.bgkdedmod.init.BgKdedModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bg_kded_mod")
public class BgKdedModMod {
	/**
	 * Every registry must be attached here, before registration events fire, or its entries are
	 * never added.
	 */
	public BgKdedModMod(IEventBus modEventBus) {
		BgKdedModModSounds.REGISTRY.register(modEventBus);
		BgKdedModModBlocks.REGISTRY.register(modEventBus);
		BgKdedModModItems.REGISTRY.register(modEventBus);
		BgKdedModModEntities.REGISTRY.register(modEventBus);
		BgKdedModModPotions.REGISTRY.register(modEventBus);
		BgKdedModModMobEffects.REGISTRY.register(modEventBus);
		BgKdedModModParticleTypes.REGISTRY.register(modEventBus);
		BgKdedModModAttributes.REGISTRY.register(modEventBus);
		BgKdedModModFluids.REGISTRY.register(modEventBus);
		BgKdedModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
