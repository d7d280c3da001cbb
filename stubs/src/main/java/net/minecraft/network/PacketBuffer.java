// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

/** Values written in order and read back in the same order; compounds are copied on the way. */
public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt == null ? new CompoundNBT() : nbt.func_74737_b());
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		return (CompoundNBT) values.remove();
	}

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}
}
