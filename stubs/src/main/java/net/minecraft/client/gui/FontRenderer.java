// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing: keeps the text drawn, in order, for a caller to read. */
public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	/** drawString; returns the x after the text */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
