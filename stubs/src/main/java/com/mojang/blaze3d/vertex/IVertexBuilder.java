// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Where a model is drawn: the stand-in hands it each box drawn, in order. */
@FunctionalInterface
public interface IVertexBuilder {
	void box(ModelRenderer.ModelBox box);
}
