// Stand-in for Minecraft: an armor material.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
}
