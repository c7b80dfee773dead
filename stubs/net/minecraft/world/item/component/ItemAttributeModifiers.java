// Stand-in for Minecraft: the attribute modifiers an item gives in the main hand.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
