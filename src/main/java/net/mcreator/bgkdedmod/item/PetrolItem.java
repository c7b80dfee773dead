/*
 * Bucket of the mod's PETROL fluid; it stacks to one and leaves an empty bucket behind in
 * crafting. The fluid is fetched in the constructor, so it must be registered before this item is
 * built.
 */
package net.mcreator.bgkdedmod.item;

import net.mcreator.bgkdedmod.init.BgKdedModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetrolItem extends BucketItem {
	public PetrolItem() {
		super(BgKdedModModFluids.PETROL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
