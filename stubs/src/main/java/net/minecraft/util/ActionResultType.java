// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** isSuccessOrConsume */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
