// Stand-in for Minecraft: a configured feature; placing it is recorded on the level, not generated.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature(ResourceLocation id) {
	public boolean place(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return level.placedFeatures.add(new ServerLevel.PlacedFeature(id, pos));
	}
}
