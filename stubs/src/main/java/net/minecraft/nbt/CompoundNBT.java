// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing key reads as 0, false, "" or an empty compound. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.doubleValue() != 0;
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT nbt ? nbt.func_74737_b() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && values.equals(c.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
