/*
 * Food giving 2 nutrition; the 0.1 modifier yields 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawVillagerFishItem extends Item {
	public RawVillagerFishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
