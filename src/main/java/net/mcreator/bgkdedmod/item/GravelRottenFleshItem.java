/*
 * Food giving 3 nutrition; the 0.1 modifier yields 3 × 0.1 × 2 = 0.6 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GravelRottenFleshItem extends Item {
	public GravelRottenFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.1f).build()));
	}
}
