/*
 * Defines the evil_armor material and its four armor pieces. A RegisterEvent handler on the mod
 * bus creates the material and stores it under the id that ARMOR_MATERIAL names, so the holder,
 * and with it each piece's material, resolves only after that event has run. Each nested class
 * fixes one slot and a durability and passes the shared holder up to ArmorItem.
 */
package net.mcreator.bgkdedmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EvilArmorItem extends ArmorItem {
	/**
	 * A holder for an id, not the material itself; it binds to whatever is registered under that
	 * id below.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("bg_kded_mod:evil_armor"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry; this callback runs only for the
		// armor-material one.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 3, leggings 6, chestplate 8 and helmet 3, or 20 for a full set; 24
			// is enchantability; the repair item sits behind a supplier, so it is looked up
			// lazily; the single layer reuses the material id to find its textures; toughness and
			// knockback resistance are both 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 24, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(BgKdedModModItems.EVIL_MARKBG_ESSENCE.get())), List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 0f, 0f);
			// Must use the same id as ARMOR_MATERIAL, or the holder never binds and the pieces
			// have no material.
			registerHelper.register(ARMOR_MATERIAL.getId(), armorMaterial);
		});
	}

	public EvilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EvilArmorItem {
		public Helmet() {
			// Durability is set per piece rather than derived from the slot: 440 here, then 640,
			// 600 and 520 for the other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(440));
		}
	}

	public static class Chestplate extends EvilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(640));
		}
	}

	public static class Leggings extends EvilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(600));
		}
	}

	public static class Boots extends EvilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(520));
		}
	}
}
