/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuraCountItem extends Item {
	public AuraCountItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
