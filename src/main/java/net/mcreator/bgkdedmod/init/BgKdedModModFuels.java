/*
 * Gives five mod items a furnace burn time by answering FurnaceFuelBurnTimeEvent; burn times are
 * in ticks, and a standard furnace spends 200 ticks on each smelt.
 */
package net.mcreator.bgkdedmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BgKdedModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so stack size is ignored, and any other item falls
		// through with the burn time the event already held; 3600 smelts 18 items, 300 smelts 1.5
		// and 64 about a third of one.
		if (itemstack.getItem() == BgKdedModModBlocks.IG_RASS_DOOR_IRON.get().asItem()) {
			event.setBurnTime(64);
		} else if (itemstack.getItem() == BgKdedModModItems.PETROL_BUCKET.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.getItem() == BgKdedModModBlocks.GRAVEL_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BgKdedModModBlocks.GRAVEL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BgKdedModModBlocks.GRAVEL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
