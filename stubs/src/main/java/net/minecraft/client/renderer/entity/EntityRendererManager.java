// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The client's renderers, one per entity type. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
