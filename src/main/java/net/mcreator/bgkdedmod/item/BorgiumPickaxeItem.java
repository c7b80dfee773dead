/*
 * Pickaxe built on TOOL_TIER, the package-visible tier that the Borgium axe, hoe, shovel and sword
 * also pass to their constructors. With the player's base 1 damage and 4 speed, it hits for 1 + 4
 * + 0 = 5 at 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.bgkdedmod.item;

import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BorgiumPickaxeItem extends PickaxeItem {
	/**
	 * Shared by all five Borgium tools, so any change here alters each of them.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that diamond tools cannot harvest drop nothing here either, so Borgium
			// harvests the same blocks as diamond.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// The essence is looked up on each call, not when the class loads, so it need not
			// exist when this tier is created.
			return Ingredient.of(new ItemStack(BgKdedModModItems.BORGIUM_ESSENCE.get()));
		}
	};

	public BorgiumPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}
}
