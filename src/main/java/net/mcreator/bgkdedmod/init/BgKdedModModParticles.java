/*
 * On the client, ties each of the three aura particle types to the factory that creates its
 * particles.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.client.particle.AuraFiveHundredParticle;
import net.mcreator.bgkdedmod.client.particle.AuraFiveHundredRealParticle;
import net.mcreator.bgkdedmod.client.particle.AuraTenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BgKdedModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's id, so every
		// type needs a particle definition naming its textures; the types are already registered
		// when this event fires, so get() resolves.
		event.registerSpriteSet(BgKdedModModParticleTypes.AURA_TEN.get(), AuraTenParticle::provider);
		event.registerSpriteSet(BgKdedModModParticleTypes.AURA_FIVE_HUNDRED.get(), AuraFiveHundredParticle::provider);
		event.registerSpriteSet(BgKdedModModParticleTypes.AURA_FIVE_HUNDRED_REAL.get(), AuraFiveHundredRealParticle::provider);
	}
}
