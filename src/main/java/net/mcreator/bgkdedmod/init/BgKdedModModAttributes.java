/*
 * Registers two client-synced ranged attributes under the bg_kded_mod namespace and attaches both
 * to each entity type the attribute modification event offers. The holders resolve only once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.bgkdedmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BgKdedModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "bg_kded_mod");
	public static final DeferredHolder<Attribute, Attribute> BORGE = REGISTRY.register("borge",
			() -> new RangedAttribute("attribute.bg_kded_mod.borge", 0, 0, 500).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> AURA = REGISTRY.register("aura",
			() -> new RangedAttribute("attribute.bg_kded_mod.aura", 0, -64000, 64000).setSyncable(true));

	// Adds both attributes to every living entity type
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(entity -> event.add(entity, BORGE));
		event.getTypes().forEach(entity -> event.add(entity, AURA));
	}
}
