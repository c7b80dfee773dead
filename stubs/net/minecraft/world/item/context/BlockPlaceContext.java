// Stand-in for Minecraft: a player's block placement.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/**
	 * Has no check for a null player here, unlike Minecraft, which gives NORTH.
	 */
	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}
}
