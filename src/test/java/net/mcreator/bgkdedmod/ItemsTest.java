/*
 * Checks the mod's items after one load: furnace burn times, what each tool takes from its tier
 * (durability, mining speed, attack modifiers and repair ingredient), and three items that shoot
 * an entity when used. Every lookup goes through the item helper by path in the mod's namespace,
 * so a renamed item breaks the test that uses it.
 */
package net.mcreator.bgkdedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", name));
	}

	private static int burnTime(String name) {
		// Burn time for smelting, where 0 means the item is not fuel.
		return new ItemStack(item(name)).getBurnTime(RecipeType.SMELTING);
	}

	private static double modifier(String tool, Holder<Attribute> attribute) {
		// Takes the first default modifier whose attribute is the very same holder (==, not
		// equals). A tool with no such modifier throws NoSuchElementException from orElseThrow.
		return item(tool).getDefaultAttributeModifiers().modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow().amount();
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		assertEquals(64, burnTime("ig_rass_door_iron"));
		assertEquals(3600, burnTime("petrol_bucket"));
		assertEquals(300, burnTime("gravel_planks"));
		assertEquals(300, burnTime("gravel_log"));
		assertEquals(300, burnTime("gravel_wood"));
		// Gravel stone is not a fuel.
		assertEquals(0, burnTime("gravel_stone"));
	}

	@Test
	void toolsTakeDurabilityAndMiningSpeedFromTheirTier() {
		assertEquals(10, new ItemStack(item("flint_pickaxe")).getMaxDamage());
		assertEquals(10, new ItemStack(item("flint_sword")).getMaxDamage());
		assertEquals(100, new ItemStack(item("evil_hoe")).getMaxDamage());
		assertEquals(500, new ItemStack(item("borgium_axe")).getMaxDamage());
		ItemStack stack = new ItemStack(item("evil_pickaxe"));
		DiggerItem evil = (DiggerItem) stack.getItem();
		// Stone can be mined with a pickaxe, so the evil tier's speed of 8 applies.
		assertEquals(8f, evil.getDestroySpeed(stack, Blocks.STONE.defaultBlockState()));
		// The campfire gets no tier speed, so the result falls back to 1.
		assertEquals(1f, evil.getDestroySpeed(stack, Blocks.CAMPFIRE.defaultBlockState()));
		// The stack passed in belongs to the evil pickaxe, but the speed comes from the called
		// item's tier: borgium gives 9.
		assertEquals(9f, ((DiggerItem) item("borgium_pickaxe")).getDestroySpeed(stack, Blocks.STONE.defaultBlockState()));
		// The flint tier's speed is 1, the same as the fallback, so flint mines stone no faster
		// than with no tool.
		assertEquals(1f, ((DiggerItem) item("flint_pickaxe")).getDestroySpeed(stack, Blocks.STONE.defaultBlockState()));
	}

	@Test
	void toolsGiveTheirAttackModifiers() {
		assertEquals(14, modifier("evil_axe", Attributes.ATTACK_DAMAGE));
		// Attack speed modifiers add to a player's base of 4, so -2 gives 2.
		assertEquals(-2, modifier("evil_axe", Attributes.ATTACK_SPEED));
		assertEquals(9, modifier("evil_sword", Attributes.ATTACK_DAMAGE));
		assertEquals(-1, modifier("evil_sword", Attributes.ATTACK_SPEED));
		assertEquals(7, modifier("borgium_sword", Attributes.ATTACK_DAMAGE));
		assertEquals(-1, modifier("flint_hoe", Attributes.ATTACK_DAMAGE));
		assertEquals(-4, modifier("flint_hoe", Attributes.ATTACK_SPEED));
	}

	@Test
	void toolsRepairOnlyWithTheirTiersIngredient() {
		// Index r lines up with tiers: 0 is flint with flint, 1 is evil with its essence, 2 is
		// borgium with its essence.
		ItemStack[] repairs = {new ItemStack(Items.FLINT), new ItemStack(item("evil_markbg_essence")), new ItemStack(item("borgium_essence"))};
		String[] tiers = {"flint", "evil", "borgium"};
		for (int t = 0; t < 3; t++) {
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				TieredItem tool = (TieredItem) item(tiers[t] + "_" + kind);
				ItemStack stack = new ItemStack(tool);
				// Checks 3 tiers × 5 tools × 3 ingredients = 45 cases. For example, evil_sword (t
				// = 1) with flint (r = 0) must be refused.
				for (int r = 0; r < 3; r++)
					assertEquals(r == t, tool.isValidRepairItem(stack, repairs[r]), tiers[t] + "_" + kind + " with " + r);
			}
		}
	}

	@Test
	void shootersFireTheirProjectileWhereTheUserLooks() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(3, 70, -5);
		player.setYRot(90);
		player.setXRot(-30);
		// Trace with yaw 90 and pitch -30: x = -sin 90° · cos 30° = -0.866, y = -sin(-30°) = 0.5,
		// z = cos 90° · cos 30° = 0. This is already a unit vector, since 0.75 + 0.25 = 1.
		Vec3 look = new Vec3(-Math.cos(Math.PI / 6), 0.5, 0);
		// Each row pairs the used item's path with the entity path it must spawn.
		String[][] shots = {{"flint_launcher", "flint_proj"}, {"ak_47", "thirty_nine_milimeter"}, {"evil_markbg_bomb", "evil_markbg_bomb_thrown"}};
		for (int i = 0; i < 3; i++) {
			assertEquals(InteractionResult.SUCCESS, item(shots[i][0]).use(level, player, InteractionHand.MAIN_HAND).getResult());
			// Every use must add exactly one entity, so earlier shots stay at lower indexes.
			assertEquals(i + 1, level.getAllEntities().size());
			Entity shot = level.getAllEntities().get(i);
			assertEquals(shots[i][1], BuiltInRegistries.ENTITY_TYPE.getKey(shot.getType()).getPath());
			// A dot product above 0.999 between unit vectors keeps the shot within about 2.6
			// degrees of the look direction.
			assertTrue(shot.getDeltaMovement().normalize().dot(look) > 0.999, shots[i][0]);
		}
	}
}
