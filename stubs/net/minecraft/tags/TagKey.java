// Stand-in for Minecraft: a named tag with its members given in place of data packs.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> members) {
}
