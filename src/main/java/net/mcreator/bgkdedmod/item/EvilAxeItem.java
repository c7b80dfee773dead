/*
 * An axe whose stats all come from one anonymous tier, passed both to the axe and to the attribute
 * builder so the damage and speed figures share that tier's bonus.
 */
package net.mcreator.bgkdedmod.item;

import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EvilAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops, so the axe harvests what a diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// The item is fetched when this is called, so the essence must already be registered
			// by then.
			return Ingredient.of(new ItemStack(BgKdedModModItems.EVIL_MARKBG_ESSENCE.get()));
		}
	};

	public EvilAxeItem() {
		// Damage is 14 plus the tier's 0 bonus; the -2 speed modifier is added to the base attack
		// speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14f, -2f)));
	}
}
