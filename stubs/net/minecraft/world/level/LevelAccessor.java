// Stand-in for Minecraft: the world as the mod's procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isEmptyBlock(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean isClientSide();

	RandomSource getRandom();

	void scheduleTick(BlockPos pos, Block block, int delay);

	boolean addFreshEntity(Entity entity);
}
