// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.tags;

import net.minecraft.block.Block;

/** The block tags; the stand-in loads no data packs, so every tag is empty. */
public final class BlockTags {
	private static final ITagCollection<Block> COLLECTION = id -> block -> false;

	private BlockTags() {
	}

	/** getCollection */
	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
