// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar; the stand-in keeps how full it is. */
public abstract class BossInfo {
	/** percent */
	protected float field_186750_b = 1;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186750_b;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
