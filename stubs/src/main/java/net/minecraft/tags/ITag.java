// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.tags;

public interface ITag<T> {
	/** contains */
	boolean func_230235_a_(T element);

	interface INamedTag<T> extends ITag<T> {
	}
}
