// Stand-in for Minecraft: one state of a block; setValue returns the block's shared state for the new values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.getStateDefinition().getState(changed);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public boolean isAir() {
		// Cave air is not counted here, where the game counts air, cave air and void air.
		return owner == Blocks.AIR || owner == Blocks.VOID_AIR;
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}

	public VoxelShape getShape(BlockGetter world, BlockPos pos) {
		return owner.getShape(this, world, pos, CollisionContext.empty());
	}

	public void handleNeighborChanged(Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		owner.neighborChanged(this, world, pos, neighborBlock, fromPos, moving);
	}

	public void onPlace(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		owner.onPlace(this, world, pos, oldState, moving);
	}

	public void tick(ServerLevel world, BlockPos pos, RandomSource random) {
		owner.tick(this, world, pos, random);
	}
}
