// Stand-in for Minecraft: the server world; records explosions and feature placements, runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlacedFeature> placedFeatures = new ArrayList<>();

	public record Explosion(double x, double y, double z, float radius) {
	}

	public record PlacedFeature(ResourceLocation feature, BlockPos pos) {
	}

	public ServerLevel() {
		super(false);
	}

	@Override
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records where the explosion is and how large it is. Unlike the game, no blocks
		// break and no entity is hurt.
		explosions.add(new Explosion(x, y, z, radius));
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			if (tick.time() <= gameTime) {
				ticks.remove(tick);
				if (getBlockState(tick.pos()).getBlock() == tick.block())
					getBlockState(tick.pos()).tick(this, tick.pos(), random);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return () -> (T) new ConfiguredFeature(key.location());
	}

	public ServerChunkCache getChunkSource() {
		// A new cache on each call, where the game keeps one per level.
		return new ServerChunkCache();
	}

	public StructureTemplateManager getStructureManager() {
		return new StructureTemplateManager();
	}

	public static class ServerChunkCache {
		public ChunkGenerator getGenerator() {
			return new ChunkGenerator();
		}
	}
}
