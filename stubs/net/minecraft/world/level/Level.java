// Stand-in for Minecraft: a world of block states and entities; setBlock updates neighbours as the game does.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Height is fixed at -64 to 319 for every level, where the game takes it from the
		// dimension.
		if (pos.getY() < -64 || pos.getY() > 319)
			return Blocks.VOID_AIR.defaultBlockState();
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (pos.getY() < -64 || pos.getY() > 319 || old == state)
			return false;
		blocks.put(pos, state);
		// The replaced state gets no removal call here, unlike in the game.
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : UPDATE_ORDER) {
				BlockPos neighbour = pos.relative(direction);
				getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so no items drop and no break effects play, unlike in the
		// game.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
