/*
 * Plain item with no behaviour of its own that does not stack, shown at rare rarity.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEvilDiskOfMenacingItem extends Item {
	public TheEvilDiskOfMenacingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
