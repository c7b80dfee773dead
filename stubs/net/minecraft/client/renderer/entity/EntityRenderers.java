// Stand-in for Minecraft: registered renderer providers and the renderers built.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * A provider's exception propagates unwrapped here; Minecraft rethrows it naming the entity
	 * type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return RENDERERS;
	}
}
