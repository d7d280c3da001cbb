// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** The value of the attribute; the attribute's default where the map lacks it. */
	public double value(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.func_111110_b());
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** What every living entity has: health, speed, armour, knockback resistance at their defaults. */
		public static MutableAttribute defaults() {
			MutableAttribute m = new MutableAttribute();
			for (Attribute a : new Attribute[] {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233820_c_})
				m.func_233815_a_(a, a.func_111110_b());
			return m;
		}

		/** createMutableAttribute: sets the base value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
