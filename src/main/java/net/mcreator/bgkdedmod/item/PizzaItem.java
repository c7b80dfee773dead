/*
 * Food giving 8 nutrition; the 0.8 modifier yields 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
