// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen;

/** The chunk generator that runs a feature; features in the stand-in do not read it. */
public abstract class ChunkGenerator {
}
