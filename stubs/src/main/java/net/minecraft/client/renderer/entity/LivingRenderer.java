// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Draws a living entity with its model, then its layers (such as armour). */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		// The shadow size is dropped; Minecraft keeps it for the shadow.
		this.model = model;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}
}
