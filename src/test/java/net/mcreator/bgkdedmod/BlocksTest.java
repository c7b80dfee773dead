/*
 * Tests mod blocks in a ServerLevel that records explosions and placed features. It checks petrol
 * ignition, water passing through toilet paper, blockspawn placing features, grave facing and
 * shape, and the mod's block sounds. Mod loading runs once before every test so that blocks and
 * sounds can be looked up by name, and each level is built fresh inside its test so no world state
 * carries over.
 */
package net.mcreator.bgkdedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bgkdedmod.block.GraveBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every test places its block of interest at the origin and builds neighbours around it.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Registries must be filled before any block or sound is looked up by name, so loading runs
	 * once before any test.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", name));
	}

	/**
	 * Asserting here makes a missing sound fail at the lookup rather than as an unclear assertSame
	 * mismatch later.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", name));
		assertNotNull(sound);
		return sound;
	}

	@Test
	void petrolExplodesWhenAnIgniterIsPutOnAnySideAndLeavesMagmaOnlyOnSolidGround() {
		// Listed in Direction ordinal order, so side.ordinal() picks lava for DOWN, fire for UP,
		// soul fire north, magma south, campfire west and soul campfire east.
		List<Block> igniters = List.of(Blocks.LAVA, Blocks.FIRE, Blocks.SOUL_FIRE, Blocks.MAGMA_BLOCK, Blocks.CAMPFIRE, Blocks.SOUL_CAMPFIRE);
		for (Direction side : Direction.values()) {
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, block("petrol").defaultBlockState(), 3);
			// Stone goes below only when the igniter is not there; for DOWN, the lava occupies
			// that cell instead.
			if (side != Direction.DOWN)
				level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
			// Placing the igniter last, with flag 3, is the neighbour update that sets the petrol
			// off.
			level.setBlock(POS.relative(side), igniters.get(side.ordinal()).defaultBlockState(), 3);
			// With stone beneath, the petrol cell becomes magma; with lava beneath, it becomes
			// air, since the ground is not solid.
			assertSame(side == Direction.DOWN ? Blocks.AIR.defaultBlockState() : Blocks.MAGMA_BLOCK.defaultBlockState(), level.getBlockState(POS), side.toString());
			// Exactly one explosion must be recorded, as (0, 0, 0, 4), for each side.
			assertEquals(List.of(new ServerLevel.Explosion(0, 0, 0, 4)), level.explosions, side.toString());
		}
	}

	@Test
	void petrolStaysBesideStone() {
		ServerLevel level = new ServerLevel();
		BlockState petrol = block("petrol").defaultBlockState();
		level.setBlock(POS, petrol, 3);
		// A non-igniting neighbour still triggers a neighbour update, and the petrol must stay
		// unchanged and not explode.
		level.setBlock(POS.relative(Direction.EAST), Blocks.STONE.defaultBlockState(), 3);
		assertSame(petrol, level.getBlockState(POS));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void toiletPaperLetsWaterAboveThroughToTheAirBelowOnANeighbourChange() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block("toilet_paper").defaultBlockState(), 3);
		// Flag 2 places the water without a neighbour update, so the toilet paper reacts only to
		// the stone placed next.
		level.setBlock(POS.above(), Blocks.WATER.defaultBlockState(), 2);
		level.setBlock(POS.relative(Direction.EAST), Blocks.STONE.defaultBlockState(), 3);
		// The water ends up in the air cell below, and its source above is cleared.
		assertSame(Blocks.WATER.defaultBlockState(), level.getBlockState(POS.below()));
		assertTrue(level.getBlockState(POS.above()).isAir());
	}

	@Test
	void toiletPaperStackLetsWaterAboveThroughToTheAirBelowTheStack() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block("toilet_paper").defaultBlockState(), 3);
		level.setBlock(POS.below(), block("toilet_paper").defaultBlockState(), 3);
		level.setBlock(POS.above(), Blocks.WATER.defaultBlockState(), 2);
		level.setBlock(POS.relative(Direction.EAST), Blocks.STONE.defaultBlockState(), 3);
		// With two papers stacked, the water must reach the first air cell under the whole stack,
		// two below the origin.
		assertSame(Blocks.WATER.defaultBlockState(), level.getBlockState(POS.below().below()));
		assertTrue(level.getBlockState(POS.above()).isAir());
	}

	@Test
	void blockspawnTickRemovesItAndPlacesFeaturesNearbyOnce() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block("blockspawn").defaultBlockState(), 3);
		level.tick();
		// A single tick must leave the blockspawn in place.
		assertSame(block("blockspawn"), level.getBlockState(POS).getBlock());
		for (int i = 0; i < 40; i++)
			level.tick();
		int placed = level.placedFeatures.size();
		// After 41 ticks in all, the recorded feature count must be 58 or 59.
		assertTrue(placed == 58 || placed == 59, "bonus_chest is placed 2 times in 5: " + placed);
		assertEquals(ResourceLocation.parse("spore_blossom"), level.placedFeatures.get(0).feature());
		assertEquals(ResourceLocation.parse("spring_water"), level.placedFeatures.get(placed - 1).feature());
		for (ServerLevel.PlacedFeature feature : level.placedFeatures) {
			BlockPos at = feature.pos();
			// Each feature must lie within 60 blocks of the origin on every axis, the largest of
			// the three absolute offsets.
			assertTrue(Math.max(Math.abs(at.getX()), Math.max(Math.abs(at.getY()), Math.abs(at.getZ()))) <= 60, at.toString());
		}
		// Scans the cube from -61 to 61, 123³ = 1,860,867 cells including the origin, so the
		// blockspawn must be gone and no cell may hold a block.
		for (int x = -61; x <= 61; x++)
			for (int y = -61; y <= 61; y++)
				for (int z = -61; z <= 61; z++)
					assertTrue(level.isEmptyBlock(new BlockPos(x, y, z)));
	}

	@Test
	void graveFacesThePlacerTurnsWithRotationAndMirrorAndShapesByFacing() {
		ServerLevel level = new ServerLevel();
		Block grave = block("grave");
		Player player = new Player(level);
		// A yaw of 90 looks west, so the expected EAST facing points back toward the player.
		player.setYRot(90);
		level.setBlock(POS, grave.getStateForPlacement(new BlockPlaceContext(player)), 3);
		BlockState east = level.getBlockState(POS);
		assertEquals(Direction.EAST, east.getValue(GraveBlock.FACING));
		// A clockwise quarter turn moves EAST to SOUTH.
		BlockState south = east.rotate(Rotation.CLOCKWISE_90);
		assertEquals(Direction.SOUTH, south.getValue(GraveBlock.FACING));
		// LEFT_RIGHT swaps north and south only, so an east-facing state must come back as the
		// identical instance.
		assertSame(east, east.mirror(Mirror.LEFT_RIGHT));
		// FRONT_BACK swaps east and west.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(GraveBlock.FACING));
		BlockState north = south.mirror(Mirror.LEFT_RIGHT);
		assertEquals(Direction.NORTH, north.getValue(GraveBlock.FACING));
		// The shape depends only on the facing axis, so north and south share one shape, and east
		// equals east turned 180 degrees, which is west.
		assertEquals(north.getShape(level, POS), south.getShape(level, POS));
		assertEquals(east.getShape(level, POS), east.rotate(Rotation.CLOCKWISE_180).getShape(level, POS));
		// The two axes must give different shapes.
		assertNotEquals(north.getShape(level, POS), east.getShape(level, POS));
	}

	@Test
	void tenorAndGearBlocksUseTheModSounds() {
		// All eleven tenor blocks, from 1 to 11, must use the mod's short sound when placed and
		// aaatrim when stepped on.
		for (int i = 1; i <= 11; i++) {
			SoundType type = block("tenor_block_" + i).defaultBlockState().getSoundType();
			assertSame(sound("short"), type.getPlaceSound(), "tenor_block_" + i);
			assertSame(sound("aaatrim"), type.getStepSound(), "tenor_block_" + i);
		}
		// Active and inactive gear blocks, top and bottom, must all place with gear.place.
		for (String gear : List.of("gear_top", "gear_bottom", "gear_top_inactive", "gear_bottom_inactive"))
			assertSame(sound("gear.place"), block(gear).defaultBlockState().getSoundType().getPlaceSound(), gear);
	}
}
