// Stand-in for Minecraft: a block shape kept as its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
}
