// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.potion;

/** An effect for a duration in ticks; nothing here reads its amplifier. */
public class EffectInstance {
	private final Effect effect;
	private int duration;

	/**
	 * This stub drops the amplifier, unlike Minecraft, which keeps it.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return effect;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** One tick goes by; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
