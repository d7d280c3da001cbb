// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A part of a model: its boxes, its child parts and its angles. */
public class ModelRenderer {
	/** A box of a part, with its texture offset in the model's texture. */
	public record ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/** setRotationPoint; nothing is drawn, so the point is not kept */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox, at the texture offset last set */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** render: this part's boxes, then its children's */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		boxes.forEach(buffer::box);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
