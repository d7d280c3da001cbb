// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Unlike Minecraft, the manager is not kept.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
