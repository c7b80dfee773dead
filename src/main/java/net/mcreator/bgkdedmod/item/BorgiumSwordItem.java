/*
 * Borgium-tier sword: 1 base + 7 + 0 = 8 damage, at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BorgiumSwordItem extends SwordItem {
	public BorgiumSwordItem() {
		super(BorgiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BorgiumPickaxeItem.TOOL_TIER, 7, -2.4f)));
	}
}
