// Stand-in for Minecraft: the options a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
