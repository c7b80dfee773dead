// Stand-in for Minecraft: the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
