// Stand-in for NeoForge's loader: finds the mod, fires the registration and setup events, builds the renderers.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.ATTRIBUTE, Registries.ARMOR_MATERIAL, NeoForgeRegistries.Keys.FLUID_TYPES);
	private static boolean loaded;
	private static int renderers;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			IEventBus modBus = BusBuilder.builder().build();
			// Mod classes come from walking this class's code location and skipping game and
			// loader packages, not from the mod metadata file NeoForge reads.
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			// Client setup is posted here with no client running, where the game posts it only on
			// the client side.
			modBus.post(new FMLClientSetupEvent());
			renderers = EntityRenderers.createEntityRenderers().size();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("com.mojang.") && !name.startsWith("net.neoforged."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		Map<String, Registry<?>> registries = Map.of("blocks", BuiltInRegistries.BLOCK, "items", BuiltInRegistries.ITEM, "entity types", BuiltInRegistries.ENTITY_TYPE, "sound events",
				BuiltInRegistries.SOUND_EVENT, "potions", BuiltInRegistries.POTION, "particle types", BuiltInRegistries.PARTICLE_TYPE, "attributes", BuiltInRegistries.ATTRIBUTE, "fluids",
				BuiltInRegistries.FLUID, "fluid types", NeoForgeRegistries.FLUID_TYPES, "mob effects", BuiltInRegistries.MOB_EFFECT);
		System.out.println("bg_kded_mod loaded:");
		registries.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(entry -> System.out.println("  " + entry.getKey() + ": "
				+ entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals("bg_kded_mod")).count()));
		System.out.println("  entity renderers built: " + renderers);
	}
}
