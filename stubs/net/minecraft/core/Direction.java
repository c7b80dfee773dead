// Stand-in for Minecraft: the six directions, with horizontal turning.
package net.minecraft.core;

import java.util.Arrays;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction fromYRot(double yRot) {
		return BY_2D[Mth.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		// Up and down come back unchanged here, whereas Minecraft throws for them.
		return y != 0 ? this : BY_2D[(Arrays.asList(BY_2D).indexOf(this) + 1) & 3];
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}
}
