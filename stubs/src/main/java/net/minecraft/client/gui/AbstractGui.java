// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** What every part of the interface can draw with; the stand-in draws nothing. */
public abstract class AbstractGui {
	/** fill: a rectangle of one colour (ARGB) */
	public static void func_238467_a_(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY, int color) {
	}
}
