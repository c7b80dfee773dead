/*
 * Declares a fixed set of sound events for the bg_kded_mod namespace and hands them to a NeoForge
 * deferred register. Each public holder is both the handle other code uses to play a sound and the
 * entry that REGISTRY creates once registry events run. Every entry follows one pattern: the
 * registered name and the ResourceLocation path are the same string, and the supplier builds a
 * variable-range event from that location. Holder values can be read only after REGISTRY has been
 * attached to a mod event bus and the sound-event registry has been filled.
 */
package net.mcreator.bgkdedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static constants and no instance state, so the registrations happen once, when the
 * class is first loaded.
 */
public class BgKdedModModSounds {
	/**
	 * Every register call below goes through this one instance, so all ids get the "bg_kded_mod"
	 * namespace. Registering the same name twice makes DeferredRegister throw
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bg_kded_mod");
	/**
	 * The supplier runs during registration, not at class load, so the SoundEvent is built lazily.
	 * The path "gear.place" repeats the registry name, so the holder id and the event's location
	 * both read bg_kded_mod:gear.place. A variable-range event is heard up to 16 blocks away at
	 * volume 1 or below, and 16 times the volume above that, so volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEAR_PLACE = REGISTRY.register("gear.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "gear.place")));
	/**
	 * Hyphens and dots are legal in ResourceLocation paths, but an uppercase letter or a space in
	 * the name or path would fail ResourceLocation validation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQ_WOO = REGISTRY.register("sq-woo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "sq-woo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQ_AMB = REGISTRY.register("sq-amb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "sq-amb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARKBGG = REGISTRY.register("markbgg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "markbgg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AH = REGISTRY.register("ah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "ah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYGIRLSCAT = REGISTRY.register("mygirlscat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "mygirlscat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH_VILLAGER_AMBIENCE = REGISTRY.register("fish_villager_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "fish_villager_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTBGER = REGISTRY.register("ambientbger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "ambientbger")));
	/**
	 * Playback on the client also needs a matching key in the namespace's sounds.json. An event
	 * whose path has no entry there is registered but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THICKKK = REGISTRY.register("thickkk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "thickkk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIT = REGISTRY.register("vit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "vit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAKNOT = REGISTRY.register("steaknot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "steaknot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URDEAD = REGISTRY.register("urdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "urdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIMMED = REGISTRY.register("trimmed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "trimmed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOINKS = REGISTRY.register("yoinks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "yoinks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORAJPOLE = REGISTRY.register("orajpole", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "orajpole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHORT = REGISTRY.register("short", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "short")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AAATRIM = REGISTRY.register("aaatrim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "aaatrim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNMARKSOUND = REGISTRY.register("unmarksound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "unmarksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDALS = REGISTRY.register("sandals", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "sandals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENFREDDY = REGISTRY.register("goldenfreddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "goldenfreddy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAYCHEER = REGISTRY.register("yaycheer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "yaycheer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCALL = REGISTRY.register("discall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "discall")));
	/**
	 * When adding a sound, keep the register name, the path and the namespace literal in step. A
	 * different namespace here would give the event a location that no longer matches its registry
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCAMBIENCE = REGISTRY.register("discambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "discambience")));
}
