/*
 * Defines the mulch_armor_armor material and its four weak armor pieces. A RegisterEvent handler
 * on the mod bus creates the material under the id that ARMOR_MATERIAL names, so the holder, and
 * each piece's material, resolves only after that event has run. Each nested class fixes one slot
 * and a durability and passes the shared holder up to ArmorItem.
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
public abstract class MulchArmorArmorItem extends ArmorItem {
	/**
	 * A holder for an id, not the material itself; it binds to whatever is registered under that
	 * id below.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("bg_kded_mod:mulch_armor_armor"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry; this callback runs only for the
		// armor-material one.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 1, leggings 2, chestplate 3 and helmet 1, or 7 for a full set; 9 is
			// enchantability; the mulch repair item sits behind a supplier and is looked up
			// lazily; the layer reuses the material id for its textures; toughness and knockback
			// resistance are 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(BgKdedModModItems.MULCH.get())), List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 0f, 0f);
			// Must match ARMOR_MATERIAL's id, or the holder never binds.
			registerHelper.register(ARMOR_MATERIAL.getId(), armorMaterial);
		});
	}

	public MulchArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MulchArmorArmorItem {
		public Helmet() {
			// Durability is set per piece rather than derived from the slot: 55 here, then 80, 75
			// and 65 for the other pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(55));
		}
	}

	public static class Chestplate extends MulchArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(80));
		}
	}

	public static class Leggings extends MulchArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(75));
		}
	}

	public static class Boots extends MulchArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(65));
		}
	}
}
