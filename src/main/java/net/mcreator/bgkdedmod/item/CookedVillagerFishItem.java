/*
 * Food giving 6 nutrition; the 0.6 modifier yields 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVillagerFishItem extends Item {
	public CookedVillagerFishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
