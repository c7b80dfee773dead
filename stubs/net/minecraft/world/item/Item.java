// Stand-in for Minecraft: an item (durability, attribute modifiers, use), the block-to-item map.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	private final ItemAttributeModifiers attributes;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		attributes = properties.attributes;
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Always passes, so food items are never eaten here, unlike in the game.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributes;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes;
		Item craftingRemainingItem;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		/**
		 * Sets only the maximum damage, where the game also caps the stack size at one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
