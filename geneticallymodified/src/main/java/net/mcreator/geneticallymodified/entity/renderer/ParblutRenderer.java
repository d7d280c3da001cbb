/*
 * Registers a client-only renderer for ParblutEntity and supplies the small bird model it draws.
 * ModelRegisterHandler, on a ModelRegistryEvent, hooks up a MobRenderer that pairs Modelpassarinho
 * with a fixed texture and a 0.5 shadow size. Modelpassarinho builds its tree of parts once in the
 * constructor, with every part hanging under the bird root. Each animation update then rewrites
 * the head, tail and wing rotations, and each render call draws only the root, which carries its
 * children along.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.ParblutEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParblutRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a MobRenderer for the given render manager as an anonymous
			// subclass, so that the texture lookup can be overridden.
			RenderingRegistry.registerEntityRenderingHandler(ParblutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpassarinho(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path, because the argument is
							// ignored.
							return new ResourceLocation("genetically_modified:textures/passarinhotexture.png");
						}
					});
		}
	}

	public static class Modelpassarinho extends EntityModel<Entity> {
		/**
		 * Each visible part is a pivot node plus an _r1 child that holds the box and a fixed tilt,
		 * so the animation can overwrite the pivot's rotation without losing the tilt.
		 */
		private final ModelRenderer bird;
		private final ModelRenderer head;
		private final ModelRenderer beak_r1;
		private final ModelRenderer eyes_r1;
		private final ModelRenderer body;
		private final ModelRenderer bodypart_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwingpart_r1;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwingpart_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tailpart_r1;

		public Modelpassarinho() {
			// The texture is 32 by 32, and the texture offsets of the boxes below have to fit
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bird = new ModelRenderer(this);
			// This is the root pivot, and every other part is attached beneath it, either directly
			// or through its parent part.
			bird.func_78793_a(0.0F, 21.8504F, 2.7908F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.9747F, -3.6321F);
			bird.func_78792_a(head);

			beak_r1 = new ModelRenderer(this);
			beak_r1.func_78793_a(0.0F, 1.0F, -3.0F);
			head.func_78792_a(beak_r1);
			// 0.2618 radians is about 15 degrees about the x axis, and the eyes use the same tilt.
			setRotationAngle(beak_r1, 0.2618F, 0.0F, 0.0F);
			beak_r1.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			eyes_r1 = new ModelRenderer(this);
			eyes_r1.func_78793_a(0.0F, -0.0006F, -0.1976F);
			head.func_78792_a(eyes_r1);
			setRotationAngle(eyes_r1, 0.2618F, 0.0F, 0.0F);
			eyes_r1.func_78784_a(10, 10).func_228303_a_(-1.0F, -1.2588F, -1.9659F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -0.992F, -2.4292F);
			bird.func_78792_a(body);

			bodypart_r1 = new ModelRenderer(this);
			bodypart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodypart_r1);
			setRotationAngle(bodypart_r1, -0.4363F, 0.0F, 0.0F);
			bodypart_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(1.5F, -1.6564F, -2.6711F);
			bird.func_78792_a(rightwing);

			rightwingpart_r1 = new ModelRenderer(this);
			rightwingpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(rightwingpart_r1);
			// -0.4363 radians, about -25 degrees, matches the tilt of the body part.
			setRotationAngle(rightwingpart_r1, -0.4363F, 0.0F, 0.0F);
			rightwingpart_r1.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(-1.5F, -1.6564F, -2.6711F);
			bird.func_78792_a(leftwing);

			leftwingpart_r1 = new ModelRenderer(this);
			leftwingpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(leftwingpart_r1);
			setRotationAngle(leftwingpart_r1, -0.4363F, 0.0F, 0.0F);
			// This box runs from x -2.5 to 0.5, mirroring the right wing's -0.5 to 2.5 around its
			// pivot.
			leftwingpart_r1.func_78784_a(8, 6).func_228303_a_(-2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 0.0F);
			bird.func_78792_a(tail);

			tailpart_r1 = new ModelRenderer(this);
			tailpart_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			tail.func_78792_a(tailpart_r1);
			setRotationAngle(tailpart_r1, -0.1745F, 0.0F, 0.0F);
			tailpart_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.8473F, -0.5304F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it; the colour arguments are
			// not passed on.
			bird.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The rotations on the x, y and z axes are written in that order, replacing any
			// earlier value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This only changes the head, tail and wing pivots, so the other parts keep the pose set
		 * in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 divided by about 57.2958 gives about 1.5708 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The tail turns with the same yaw as the head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// wings flap in opposite phase while moving
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Adding pi on the right wing flips the sign of the cosine, so a limbSwing of 0 and a
			// limbSwingAmount of 1 give -1 radians to the right wing and 1 to this one; a
			// limbSwingAmount of 0 leaves both at 0.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
