/*
 * Turns one block position into a burst of world changes: an occasional explosion, removal of the
 * block itself, and then a long run of configured-feature placements and two structure placements
 * scattered around it. The only entry point is the static execute method, which keeps no state
 * between calls and works only from the level and coordinates it is given. On a client-side level
 * only the block removal has an effect, because the explosion checks isClientSide and every
 * placement first needs the world to be a ServerLevel. Three kinds of randomness are mixed:
 * Math.random for the two probability gates, a freshly created RandomSource for each position
 * offset, and the level's own random for feature growth, rotation and mirroring.
 */
package net.mcreator.bgkdedmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields, so calls share nothing through the class and the same position can be handled
 * many times over with fully independent outcomes.
 */
public class BlockspawnOnTickUpdateProcedure {
	/**
	 * The coordinates are doubles and are floored by BlockPos.containing wherever a block position
	 * is needed, so a fractional position such as 10.9 means block 10. The steps run strictly top
	 * to bottom with no early return, so every placement below is attempted on each server-side
	 * call, whatever happened to the block or the explosion first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0, 1), so the explosion fires on about one call in five.
		// A draw of 0.15 passes and a draw of exactly 0.2 fails, because the comparison is strict.
		if (Math.random() < 0.2) {
			// LevelAccessor is not always a Level, so the pattern match both checks the type and
			// gives access to explode; if the world is some other accessor the explosion is
			// silently skipped even when the roll passed.
			if (world instanceof Level _level) {
				// The explosion runs only on the server side, so a client that runs this procedure
				// does not set off a copy. It has no source entity, radius 4 and the BLOCK
				// interaction mode, centred on the raw double coordinates rather than the block
				// centre.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
		}
		// Runs on every call, on client and server alike, and passes false so the block drops no
		// item. Because it comes after the explosion, the block may already be gone when this line
		// runs, in which case it finds nothing to remove.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
		// Every feature step follows this shape: build a key in the configured-feature registry,
		// resolve it with holderOrThrow, and place the feature with the chunk generator and the
		// level random. A bare id without a colon is parsed into the minecraft namespace. If a
		// lookup throws for an id the registry lacks, every step after it in this method is
		// skipped.
		if (world instanceof ServerLevel _level) {
			// The target is the source position plus three independent offsets. Mth.nextDouble
			// gives min + r * (max - min) for r in [0, 1), so each offset lies in [-60, 60). For
			// example, x = 100.5 with an offset of -12.3 gives 88.2, which floors to block 88; x =
			// -0.5 with -0.7 gives -1.2, which floors to -2.
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("spore_blossom"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The ServerLevel check is repeated in each step, not hoisted, so each block stands alone
		// and any one can be moved or deleted without touching the others. Each axis gets its own
		// new RandomSource, so no two positions in the same call are tied to each other.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("sculk_vein"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The boolean result of place is discarded. If the feature does not place at the chosen
		// spot, nothing records that and nothing tries again, so how many of these steps actually
		// change the world varies from call to call.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("sculk_patch_ancient_city"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The placements act one after another on the same live world, so a later feature may land
		// on or inside blocks that an earlier one in this same call has just put down, and the end
		// result depends on this order.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("delta"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The vertical offset is applied to y just as to x and z, so a target can fall up to 60
		// blocks above or below the source and may lie outside the height the world can build in.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("end_spike"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The level random passed as the third argument is the one the feature uses for its own
		// shape and spread. Only the target position comes from the throwaway RandomSource, so the
		// two kinds of randomness do not draw from each other.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("glowstone_extra"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("underwater_magma"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// Feature ids are looked up again on every call, with no caching of the holder, so each
		// step costs a registry lookup as well as the placement itself.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("acacia"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("amethyst_geode"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The offsets do not avoid the source block or one another. Two features can be aimed at
		// the same or nearby blocks, and with 120-block spans on each axis a fair amount of
		// overlap is possible across the many steps in one call.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("azalea_tree"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("bamboo_no_podzol"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("bamboo_some_podzol"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("bamboo_vegetation"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("basalt_blobs"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("basalt_pillar"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("birch"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("blackstone_blobs"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The id disk_clay is also placed again later in the method, and the two attempts draw
		// separate offsets. The clay disk therefore has two independent chances per call at two
		// unrelated positions.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("disk_clay"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// Every step hands the feature the chunk source's generator. Features that consult terrain
		// height or the noise settings read them from the same dimension the level belongs to.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("desert_well"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("chorus_plant"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The id clay_pool_with_dripleaves appears twice in the method. Each occurrence makes its
		// own lookup and draws its own position, so the pool can appear twice in one call.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("clay_pool_with_dripleaves"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// This ends the first unconditional run of 22 feature steps. The next step is the only
		// feature placement that sits behind a probability gate.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("cherry"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The roll is a new Math.random draw, independent of the explosion's. bonus_chest is
		// therefore tried on about two calls in five whether or not the explosion fired; a draw of
		// 0.39 passes and 0.4 fails.
		if (Math.random() < 0.4) {
			// The gate is checked before the level type, so on a client the chance is still drawn
			// but nothing is placed.
			if (world instanceof ServerLevel _level) {
				_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("bonus_chest"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
			}
		}
		// Unconditional placements resume here and go on to the structure steps. Together with the
		// first run, 58 feature steps run on every server-side call, with bonus_chest as the one
		// extra gated attempt.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("crimson_fungus_planted"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("cave_vine"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("disk_grass"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("dark_forest_vegetation"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// The position rules are the same here as for every other id: anchored only on the given
		// coordinates, with nothing to suit this feature, so where it lands depends on the
		// dimension and the blocks near the random target.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("end_platform"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("flower_default"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("flower_swamp"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("mega_pine"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("trees_windswept_hills"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// Ore-type ids go through the same path as surface features. Their target depth is still
		// the source y plus at most 60 blocks either way, not a depth picked for the ore.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("ore_andesite"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("ore_clay"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("fossil_diamonds"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("ore_gravel_nether"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("vines"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("patch_waterlily"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// This step and the spring step near the end place fluid-based features, and steps that
		// run after them can land beside the fluids they leave behind.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("lake_lava"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pile_pumpkin"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pile_hay"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pile_melon"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pile_snow"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("warped_forest_vegetation"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// This is the second attempt for clay_pool_with_dripleaves, with a new lookup and three
		// new offsets, wholly separate from the first.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("clay_pool_with_dripleaves"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("large_dripstone"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("disk_sand"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// This is the second attempt for disk_clay; its target is drawn afresh, so it rarely
		// matches the earlier one.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("disk_clay"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("ore_dirt"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("patch_dead_bush"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("dripstone_cluster"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("blue_ice"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("iceberg_packed"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("pile_ice"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("ice_spike"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("sea_pickle"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("seagrass_slightly_less_short"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("nether_sprouts"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// This is the last configured-feature step; structure templates are placed after it, so a
		// hallway can cut through anything the features above have just built.
		if (world instanceof ServerLevel _level) {
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("spring_water"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
					BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), y + Mth.nextDouble(RandomSource.create(), -60, 60), z + Mth.nextDouble(RandomSource.create(), -60, 60)));
		}
		// This second kind of placement loads a structure template by full namespace and path
		// instead of a configured feature, and places it from its saved block layout.
		if (world instanceof ServerLevel _level) {
			// The template is fetched from the level's structure manager on each call; the method
			// keeps no reference to it between calls.
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "monsterhallway"));
			// If no template is returned, the hallway is skipped quietly and the method goes on
			// with the next step.
			if (template != null) {
				// Both positions are drawn independently, with y fixed at 0 rather than taken from
				// the source, so the hallway's height does not follow the block. Rotation comes
				// from the level random, and the mirror index comes from nextInt(2), so only the
				// first two Mirror constants can be picked. setIgnoreEntities(false) keeps any
				// entities stored in the template, and flag 3 combines the neighbour-update bit
				// with the client-sync bit.
				template.placeInWorld(_level,
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), 0, z + Mth.nextDouble(RandomSource.create(), -60, 60)), BlockPos
						.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), 0, z + Mth.nextDouble(RandomSource.create(), -60, 60)),
						new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.values()[_level.random.nextInt(2)]).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// A second hallway is placed with the same template but a new lookup, new positions and
		// new rotation and mirror draws. The two placements can overlap or land far apart, within
		// the 60-block spread on x and z from the source.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "monsterhallway"));
			if (template != null) {
				template.placeInWorld(_level,
						BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), 0, z + Mth.nextDouble(RandomSource.create(), -60, 60)), BlockPos
						.containing(x + Mth.nextDouble(RandomSource.create(), -60, 60), 0, z + Mth.nextDouble(RandomSource.create(), -60, 60)),
						new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.values()[_level.random.nextInt(2)]).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
