// Stand-in for Minecraft: a chunk generator; generates nothing.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
