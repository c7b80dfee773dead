// Stand-in for Minecraft: the vanilla blocks the mod compares with or places (plain, not registered).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = plain();
	public static final Block VOID_AIR = plain();
	public static final Block STONE = plain();
	/**
	 * The fluid is null here, unlike Minecraft, where it is the water fluid.
	 */
	public static final Block WATER = new LiquidBlock(null, BlockBehaviour.Properties.of());
	public static final Block LAVA = new LiquidBlock(null, BlockBehaviour.Properties.of());
	public static final Block FIRE = plain();
	public static final Block SOUL_FIRE = plain();
	public static final Block MAGMA_BLOCK = plain();
	public static final Block CAMPFIRE = plain();
	public static final Block SOUL_CAMPFIRE = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
