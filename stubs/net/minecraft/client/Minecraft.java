// Stand-in for Minecraft: the client, with its block and item colours.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

public class Minecraft {
	/**
	 * Built at class load here; Minecraft sets its instance when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
