// Stand-in for NeoForge: the events registering block and item tints.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return Minecraft.getInstance().getBlockColors();
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.getInstance().getItemColors();
		}
	}
}
