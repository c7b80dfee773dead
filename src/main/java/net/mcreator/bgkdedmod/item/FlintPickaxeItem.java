/*
 * Defines a weak pickaxe whose private tier gives only 10 uses, mining speed 1, no damage bonus,
 * enchantability 1 and wooden-level harvesting, repaired with flint. The constructor passes that
 * tier to PickaxeItem and to the attribute builder, so durability, mining and damage derive from
 * it.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-tool tag drop nothing when mined with this pickaxe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
	};

	public FlintPickaxeItem() {
		// Damage modifier -1 plus the tier's 0 bonus gives -1; attack speed modifier is -4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -1f, -4f)));
	}
}
