// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A plain two-legged body: head, body, two arms, two legs; boxes grown by the size given (armour is drawn a little larger). */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, -3, -6, -3, 6, 6, 6, modelSize);
		body = part(0, 12, -3, 0, -2, 6, 10, 4, modelSize);
		rightArm = part(24, 0, -3, 0, -1, 3, 10, 3, modelSize);
		leftArm = part(24, 13, 0, 0, -1, 3, 10, 3, modelSize);
		rightLeg = part(36, 0, -3, 0, -1, 3, 10, 3, modelSize);
		leftLeg = part(36, 13, 0, 0, -1, 3, 10, 3, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, modelSize, false);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** Head after the look, arms and legs swinging opposite each other with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		rightArm.field_78795_f = leftLeg.field_78795_f = swing;
		leftArm.field_78795_f = rightLeg.field_78795_f = -swing;
	}
}
