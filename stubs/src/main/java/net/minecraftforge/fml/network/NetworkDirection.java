// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml.network;

import net.minecraftforge.fml.LogicalSide;

/** Which way a message goes, and so the side that receives it. */
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
