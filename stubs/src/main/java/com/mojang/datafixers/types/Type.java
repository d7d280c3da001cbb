// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package com.mojang.datafixers.types;

/** A data fixer type; the stand-in fixes no data. */
public abstract class Type<A> {
}
