// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** The data a block keeps beside its state, at one position. */
public abstract class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
	}

	/** Forge's custom data of the tile entity. */
	public CompoundNBT getTileData() {
		return tileData;
	}
}
