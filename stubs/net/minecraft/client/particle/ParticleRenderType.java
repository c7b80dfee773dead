// Stand-in for Minecraft: how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_TRANSLUCENT
}
