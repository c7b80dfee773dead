/*
 * Checks what loading registers: how many entries the mod adds to each registry, how many blocks
 * have block items, and how many spawn eggs exist. Loading runs once for the class before both
 * tests.
 */
package net.mcreator.bgkdedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long count(Registry<?> registry) {
		// Counts only ids in the mod's namespace, so vanilla entries never affect the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("bg_kded_mod")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(76, count(BuiltInRegistries.BLOCK));
		assertEquals(175, count(BuiltInRegistries.ITEM));
		assertEquals(32, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(25, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.POTION));
		assertEquals(3, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.ATTRIBUTE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
	}

	@Test
	void blocksHaveTheirItemsAndMobsTheirEggs() {
		long blocksWithItems = 0;
		// Unlike count, this walks the whole block registry without filtering by namespace.
		for (var block : BuiltInRegistries.BLOCK)
			blocksWithItems += block.asItem() instanceof BlockItem ? 1 : 0;
		assertEquals(73, blocksWithItems);
		long eggs = 0;
		for (var item : BuiltInRegistries.ITEM)
			eggs += item instanceof SpawnEggItem ? 1 : 0;
		// This egg total is the same 27 that the entity tests expect.
		assertEquals(27, eggs);
	}
}
