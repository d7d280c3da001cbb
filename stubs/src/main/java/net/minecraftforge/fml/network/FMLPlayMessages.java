// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that tells a client to spawn an entity; the stand-in never sends it. */
	public static class SpawnEntity {
	}
}
