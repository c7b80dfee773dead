// Stand-in for Minecraft: the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
