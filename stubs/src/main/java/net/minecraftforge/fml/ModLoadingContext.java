// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml;

/** Knows the namespace of the mod being loaded, for registry names given without one. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * This exists only in the stub; Forge sets the namespace per mod.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
