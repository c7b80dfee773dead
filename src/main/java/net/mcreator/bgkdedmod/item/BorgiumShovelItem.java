/*
 * Borgium-tier shovel: 1 base + 4.5 + 0 = 5.5 damage, at 4 − 3 = 1 attack per second.
 */
package net.mcreator.bgkdedmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BorgiumShovelItem extends ShovelItem {
	public BorgiumShovelItem() {
		super(BorgiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BorgiumPickaxeItem.TOOL_TIER, 4.5f, -3f)));
	}
}
