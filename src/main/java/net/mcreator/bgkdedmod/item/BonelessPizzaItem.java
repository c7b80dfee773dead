/*
 * Food giving 7 nutrition; the 0.6 modifier yields 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BonelessPizzaItem extends Item {
	public BonelessPizzaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.6f).build()));
	}
}
