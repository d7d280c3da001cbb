// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swimSpeed", 1));
}
