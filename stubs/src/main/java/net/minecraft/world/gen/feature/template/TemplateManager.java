// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;

import net.minecraft.util.ResourceLocation;

/** The structure templates, read from data/<namespace>/structures/<path>.nbt in the class path's resources that carry a pack.mcmeta, as Forge's packs do. */
public class TemplateManager {
	/** getTemplateDefaulted: the template of that name, empty if there is none */
	public Template func_200220_a(ResourceLocation name) {
		String resource = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		ClassLoader loader = TemplateManager.class.getClassLoader();
		URL template = loader.getResource(resource);
		try {
			// A file counts only in a class path root that holds a pack.mcmeta.
			return new Template(name, template != null && Collections.list(loader.getResources("pack.mcmeta")).stream()
					.anyMatch(pack -> template.toString().equals(pack.toString().replace("pack.mcmeta", resource))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
