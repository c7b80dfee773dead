// Stand-in for Minecraft: block tags, holding the stand-in blocks that vanilla's tag data puts in them.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe", Blocks.STONE, Blocks.MAGMA_BLOCK);
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe", Blocks.CAMPFIRE);
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");

	private static TagKey<Block> create(String name, Block... blocks) {
		return new TagKey<>(ResourceLocation.withDefaultNamespace(name), Set.of(blocks));
	}
}
