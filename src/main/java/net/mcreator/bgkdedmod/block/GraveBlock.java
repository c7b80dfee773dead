/*
 * Defines a thin, upright falling block that stores a horizontal facing and picks its outline from
 * it. FACING is added in createBlockStateDefinition and set from the placer's direction in
 * getStateForPlacement. rotate and mirror remap it when the block is transformed, and getShape
 * reads it to choose one of two orientations. Light and skylight pass through the block unchanged.
 */
package net.mcreator.bgkdedmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraveBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final MapCodec<GraveBlock> CODEC = simpleCodec(p -> new GraveBlock());

	@Override
	public MapCodec<GraveBlock> codec() {
		return CODEC;
	}

	public GraveBlock() {
		// noOcclusion and the zero light block keep neighbouring faces rendered and light
		// unaffected; isRedstoneConductor returning false stops it from passing on redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.3f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here because the superclass constructor has already run
		// createBlockStateDefinition and built the state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. NORTH and the default case give a slab 2 wide at x 7
		// to 9, running the full z length and 14 high, topped by a narrower cap reaching y 17.
		// EAST and WEST turn the same shape along x.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, 0, 0, 9, 14, 16), box(7, 14, 1, 9, 17, 15));
			case EAST -> Shapes.or(box(0, 0, 7, 16, 14, 9), box(1, 14, 7, 15, 17, 9));
			case WEST -> Shapes.or(box(0, 0, 7, 16, 14, 9), box(1, 14, 7, 15, 17, 9));
			default -> Shapes.or(box(7, 0, 0, 9, 14, 16), box(7, 14, 1, 9, 17, 15));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal look, so a player looking north
		// places it facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
