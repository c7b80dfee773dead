/*
 * Borgium-tier hoe: 1 base + 1 = 2 damage, with attack speed left at the base 4 because the offset
 * is 0.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BorgiumHoeItem extends HoeItem {
	public BorgiumHoeItem() {
		super(BorgiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BorgiumPickaxeItem.TOOL_TIER, 1f, 0f)));
	}
}
