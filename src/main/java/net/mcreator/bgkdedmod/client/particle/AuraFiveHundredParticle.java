/*
 * Client particle that shows one sprite picked at random from its set, drawn with translucent
 * blending, and otherwise keeps the base particle's lifetime and motion.
 */
package net.mcreator.bgkdedmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AuraFiveHundredParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are dropped, so any spawn velocity never reaches the particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AuraFiveHundredParticle(level, x, y, z, spriteSet);
	}

	protected AuraFiveHundredParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
