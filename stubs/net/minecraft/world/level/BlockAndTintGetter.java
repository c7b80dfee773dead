// Stand-in for Minecraft: a block getter that tints can be read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
