// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

/** The player's own inventory screen, with its 2x2 crafting grid. */
public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
