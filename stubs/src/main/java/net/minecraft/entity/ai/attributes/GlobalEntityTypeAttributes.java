// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attribute map of each entity type, as the attribute creation event puts them. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();
	private static final AttributeModifierMap DEFAULT = AttributeModifierMap.MutableAttribute.defaults().func_233813_a_();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	/** The type's map; a living entity of a type without one (a player) has the defaults. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return MAPS.getOrDefault(type, DEFAULT);
	}
}
