// Stand-in for Minecraft: an entity's place and motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Sets only the coordinates, where the game also moves the bounding box and block position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
