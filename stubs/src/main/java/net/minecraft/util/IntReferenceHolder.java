// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

/** An int that a container keeps in step between the server and the client. */
public abstract class IntReferenceHolder {
	/** get */
	public abstract int func_221495_b();

	/** set */
	public abstract void func_221494_a(int value);

	/** single: a holder of its own value */
	public static IntReferenceHolder func_221492_a() {
		return new IntReferenceHolder() {
			private int value;

			@Override
			public int func_221495_b() {
				return value;
			}

			@Override
			public void func_221494_a(int value) {
				this.value = value;
			}
		};
	}
}
