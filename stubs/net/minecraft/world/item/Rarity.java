// Stand-in for Minecraft: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
