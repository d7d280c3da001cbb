// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}

	/** create, with all the enum's values */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, List.of(valueClass.getEnumConstants()));
	}
}
