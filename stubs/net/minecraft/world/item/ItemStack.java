// Stand-in for Minecraft: a stack of one item; its burn time is asked of the game bus as the furnace does.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public int getBurnTime(RecipeType<?> recipeType) {
		// Starts at 0, so only listeners give a burn time.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}
}
