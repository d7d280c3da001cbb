// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** The structure templates, read from data/<namespace>/structures/<path>.nbt on the class path. */
public class TemplateManager {
	/** getTemplateDefaulted: the template of that name, empty if there is none */
	public Template func_200220_a(ResourceLocation name) {
		String resource = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return new Template(name, TemplateManager.class.getClassLoader().getResource(resource) != null);
	}
}
