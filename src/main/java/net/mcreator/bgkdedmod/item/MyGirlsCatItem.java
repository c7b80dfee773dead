/*
 * Plain item with no behaviour of its own that does not stack, at common rarity.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MyGirlsCatItem extends Item {
	public MyGirlsCatItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
