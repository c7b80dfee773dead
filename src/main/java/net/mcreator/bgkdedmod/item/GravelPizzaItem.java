/*
 * Food giving 6 nutrition; the 0.4 modifier yields 6 × 0.4 × 2 = 4.8 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GravelPizzaItem extends Item {
	public GravelPizzaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.4f).build()));
	}
}
