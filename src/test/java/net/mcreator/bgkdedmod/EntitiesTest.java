/*
 * Checks the mod's entities on the server side after one load: spawn eggs and the mobs they make,
 * clamping of the borge and aura attributes on every mob, the mark menace's loot, and ranged
 * attacks and projectiles. Each test builds its own ServerLevel and reads spawned entities back
 * through getAllEntities. The counts and list indexes it checks therefore rely on creation alone
 * adding nothing to the level, and on each spawn being appended in order.
 */
package net.mcreator.bgkdedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bgkdedmod.init.BgKdedModModAttributes;
import net.mcreator.bgkdedmod.init.BgKdedModModEntities;
import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static EntityType<?> type(String name) {
		// Looks an entity type up by path inside the mod's namespace.
		return BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", name));
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsHealth() throws Exception {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		// Walks every registered item, whatever its namespace, and counts only spawn eggs.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// A fresh stack has no custom data, so the egg reports its own default type.
			EntityType<?> type = egg.getType(new ItemStack(item));
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// Naming rule: an entity path such as gravel_skeleton needs the egg path
			// gravel_skeleton_spawn_egg.
			assertEquals(name + "_spawn_egg", BuiltInRegistries.ITEM.getKey(item).getPath());
			LivingEntity mob = (LivingEntity) type.create(level);
			assertSame(type, mob.getType());
			// Continuing the example, gravel_skeleton gives the lower-cased class name
			// gravelskeletonentity.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// Reflection calls the public static createAttributes on the mob's class with a null
			// receiver. A class without it throws NoSuchMethodException, which is why the test
			// declares throws Exception.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			// Delta 0 demands exact equality, so a new mob starts at exactly its declared max
			// health.
			assertEquals(own.values().get(Attributes.MAX_HEALTH), mob.getHealth(), 0, name);
		}
		assertEquals(27, eggs);
	}

	@Test
	void everyMobHasBorgeAndAuraKeptWithinTheirRanges() {
		ServerLevel level = new ServerLevel();
		var attributes = List.of(BgKdedModModAttributes.BORGE, BgKdedModModAttributes.AURA);
		// Rows line up with the attribute list: row 0 is borge's range [0, 500], row 1 is aura's
		// range [-64000, 64000].
		double[][] ranges = {{0, 500}, {-64000, 64000}};
		int mobs = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Creates one entity of every type, vanilla included, and checks only those that are
			// Mobs.
			if (!(type.create(level) instanceof Mob mob))
				continue;
			mobs++;
			for (int i = 0; i < 2; i++) {
				AttributeInstance attribute = mob.getAttribute(attributes.get(i));
				// Both attributes start at 0 on a newly created mob.
				assertEquals(0, attribute.getValue());
				// Trace for borge: 499 stays 499, 1e9 clamps to 500 and -1e9 clamps to 0. For aura
				// the results are 63999, 64000 and -64000.
				attribute.setBaseValue(ranges[i][1] - 1);
				assertEquals(ranges[i][1] - 1, attribute.getValue());
				attribute.setBaseValue(1e9);
				assertEquals(ranges[i][1], attribute.getValue());
				attribute.setBaseValue(-1e9);
				assertEquals(ranges[i][0], attribute.getValue());
			}
			// A new mob's health matches its current max health attribute, meaning it spawns at
			// full health.
			assertEquals(mob.getHealth(), mob.getAttribute(Attributes.MAX_HEALTH).getValue());
		}
		assertEquals(27, mobs);
	}

	@Test
	void theMarkMenaceSometimesDropsTheEvilDiskWhenKilled() {
		ServerLevel level = new ServerLevel();
		int drops = 0;
		for (int i = 0; i < 300; i++) {
			LivingEntity menace = (LivingEntity) BgKdedModModEntities.THE_MARK_MENACE.get().create(level);
			// Each menace gets its own spot, so the assertion below can tie every drop to the kill
			// that made it.
			menace.setPos(i, 64, -i);
			menace.kill();
			List<Entity> entities = level.getAllEntities();
			// No new entity means this kill dropped nothing.
			if (entities.size() == drops)
				continue;
			// The list must grow by exactly one, so a kill adds at most one item and the killed
			// mob itself never appears in the list.
			assertEquals(++drops, entities.size());
			// The newest drop sits at the end of the list.
			ItemEntity drop = (ItemEntity) entities.get(drops - 1);
			assertSame(BgKdedModModItems.THE_EVIL_DISK_OF_MENACING.get(), drop.getItem().getItem());
			assertEquals(new Vec3(i, 64, -i), new Vec3(drop.getX(), drop.getY(), drop.getZ()));
			assertEquals(10, drop.pickupDelay);
		}
		// Accepts 21 to 109 drops out of 300 kills, a per-kill rate of about 7% to 36%. This lets
		// the random outcome vary without the test failing.
		assertTrue(drops > 20 && drops < 110, "drops: " + drops);
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTargetAndProjectilesShowItems() {
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		// The target stands 10 blocks along +z from where both shooters are placed.
		target.setPos(0, 64, 10);
		String[] shooters = {"pigpin", "gravel_skeleton"};
		for (int i = 0; i < 2; i++) {
			RangedAttackMob mob = (RangedAttackMob) type(shooters[i]).create(level);
			((Entity) mob).setPos(0, 64, 0);
			mob.performRangedAttack(target, 1);
			// Index i works only if the first shot is the level's first entity and the second shot
			// its second.
			Entity shot = level.getAllEntities().get(i);
			// Naming rule: pigpin must fire a pigpin_projectile entity.
			assertSame(type(shooters[i] + "_projectile"), shot.getType());
			// A normalised z above 0.99 means the shot heads almost straight along +z toward the
			// target, leaving only a small vertical angle.
			assertTrue(shot.getDeltaMovement().normalize().z() > 0.99);
		}
		int projectiles = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Creates one entity of every type and counts those whose instances supply an item to
			// display.
			if (type.create(level) instanceof ItemSupplier projectile) {
				projectiles++;
				assertNotEquals(Items.AIR, projectile.getItem().getItem());
			}
		}
		assertEquals(5, projectiles);
	}
}
