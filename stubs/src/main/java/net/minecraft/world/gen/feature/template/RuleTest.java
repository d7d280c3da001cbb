// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Which block states a feature may replace. */
public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
