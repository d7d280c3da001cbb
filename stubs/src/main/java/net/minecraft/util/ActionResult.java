// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

/** The outcome of using an item, with the stack left in hand. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** resultConsume */
	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}
}
