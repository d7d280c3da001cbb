// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** func_233537_a_: success on the client, consume on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}

	/** isSuccessOrConsume */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
