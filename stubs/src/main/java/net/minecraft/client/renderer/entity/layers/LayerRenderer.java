// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** A layer drawn over an entity's model. */
public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped; Minecraft keeps it.
	 */
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
