// Stand-in for Minecraft: the vanilla items the mod names (not registered).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
