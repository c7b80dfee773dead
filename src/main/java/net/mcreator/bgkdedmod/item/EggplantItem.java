/*
 * Food giving 4 nutrition; the 0.5 modifier yields 4 × 0.5 × 2 = 4.0 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggplantItem extends Item {
	public EggplantItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
