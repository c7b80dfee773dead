// Stand-in for Minecraft: biome tints; the stand-in world is all plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return 7842607;
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
