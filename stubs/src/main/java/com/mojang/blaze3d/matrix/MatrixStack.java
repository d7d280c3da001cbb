// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package com.mojang.blaze3d.matrix;

/** The pose a model is drawn in; the stand-in draws nothing, so it holds none. */
public class MatrixStack {
}
