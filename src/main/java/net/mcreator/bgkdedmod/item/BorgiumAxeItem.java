/*
 * Borgium-tier axe: 1 base + 9 + 0 tier bonus = 10 damage, at 4 − 3 = 1 attack per second.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class BorgiumAxeItem extends AxeItem {
	public BorgiumAxeItem() {
		super(BorgiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BorgiumPickaxeItem.TOOL_TIER, 9f, -3f)));
	}
}
