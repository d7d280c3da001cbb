// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
