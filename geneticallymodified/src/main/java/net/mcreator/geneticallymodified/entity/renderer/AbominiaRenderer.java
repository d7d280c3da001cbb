/*
 * Draws the Abominia mob on the client. It does this by registering a mob renderer that pairs a
 * hand-built box model with one fixed texture. Modelabominia builds a tree of parts under one root
 * in its constructor. Rendering draws only that root, which draws all its children. setupAnim
 * swings the arms and legs from the walk cycle and turns the head and tail toward where the mob is
 * looking.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.AbominiaEntity;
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
public class AbominiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is registered during the model registry event. The 0.5 passed to
			// MobRenderer sets the shadow size, and the texture is the same for every instance.
			RenderingRegistry.registerEntityRenderingHandler(AbominiaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelabominia(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genetically_modified:textures/abominiatexture.png");
						}
					});
		}
	}

	/**
	 * Every part is a child of abominia, directly or through body, arms or legs. A part's pivot
	 * set with func_78793_a is measured from its parent's pivot, so moving a group moves all of
	 * its children with it.
	 */
	public static class Modelabominia extends EntityModel<Entity> {
		private final ModelRenderer abominia;
		private final ModelRenderer body;
		private final ModelRenderer middle_r1;
		private final ModelRenderer top_r1;
		private final ModelRenderer endtail;
		private final ModelRenderer end_r1;
		private final ModelRenderer head;
		private final ModelRenderer arms;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarmpart2_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarmpart2_r1;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelabominia() {
			// Both values are set to 128 before any part is created, so every box after this is
			// built under them.
			field_78090_t = 128;
			field_78089_u = 128;

			abominia = new ModelRenderer(this);
			// The root pivot is at y 24, and every other offset is relative to it. For example,
			// the head pivot at -45.0714 sits about 21 units above the root in the opposite
			// direction.
			abominia.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -25.5947F, -6.8868F);
			abominia.func_78792_a(body);

			middle_r1 = new ModelRenderer(this);
			middle_r1.func_78793_a(0.0F, 0.0947F, 7.3868F);
			body.func_78792_a(middle_r1);
			// Angles are in radians: -0.6545 is about -37.5 degrees and -1.7453 about -100
			// degrees. They tilt the body segments, which the boxes' long z sizes of 21 and 29
			// extend along.
			setRotationAngle(middle_r1, -0.6545F, 0.0F, 0.0F);
			middle_r1.func_78784_a(0, 40).func_228303_a_(-7.0F, -5.5F, -10.5F, 14.0F, 11.0F, 21.0F, 0.0F, false);

			top_r1 = new ModelRenderer(this);
			top_r1.func_78793_a(0.0F, -12.6893F, -9.2736F);
			body.func_78792_a(top_r1);
			setRotationAngle(top_r1, -1.7453F, 0.0F, 0.0F);
			top_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.5F, -19.5F, 12.0F, 11.0F, 29.0F, 0.0F, false);

			// The tail group is not rotated here, so its segment end_r1 carries the tilt.
			// setupAnim then turns endtail as a whole.
			endtail = new ModelRenderer(this);
			endtail.func_78793_a(0.0F, 5.0947F, 14.3868F);
			body.func_78792_a(endtail);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(0.0F, -5.0F, -7.0F);
			endtail.func_78792_a(end_r1);
			setRotationAngle(end_r1, -0.6545F, 0.0F, 0.0F);
			end_r1.func_78784_a(53, 0).func_228303_a_(-5.0F, -3.5F, 10.5F, 10.0F, 7.0F, 19.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -45.0714F, -5.2857F);
			abominia.func_78792_a(head);
			// Seven boxes share the head pivot. Besides the main block, the six thin 1x2x4 and
			// 9x2x4 pieces all start at the same z of -5.2143.
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.9286F, -4.2143F, 7.0F, 9.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.5F, 1.0714F, -5.2143F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 40).func_228303_a_(-4.5F, -0.9286F, -5.2143F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(3.5F, -0.9286F, -5.2143F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 22).func_228303_a_(-2.5F, -0.9286F, -5.2143F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 20).func_228303_a_(1.5F, -0.9286F, -5.2143F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.9286F, -5.2143F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			abominia.func_78792_a(arms);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.5F, -54.0F, -0.5F);
			arms.func_78792_a(leftarm);
			leftarm.func_78784_a(70, 40).func_228303_a_(0.5F, -3.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			leftarmpart2_r1 = new ModelRenderer(this);
			leftarmpart2_r1.func_78793_a(2.0F, 18.0F, 0.0F);
			leftarm.func_78792_a(leftarmpart2_r1);
			// -1.5708 rad is -90 degrees, so the lower arm segment points sideways from the upper
			// arm's end at y 18. Because it is a child of leftarm, it swings along with it.
			setRotationAngle(leftarmpart2_r1, -1.5708F, 0.0F, 0.0F);
			leftarmpart2_r1.func_78784_a(67, 69).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.5F, -54.0F, -0.5F);
			arms.func_78792_a(rightarm);
			rightarm.func_78784_a(12, 72).func_228303_a_(-3.5F, -3.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			rightarmpart2_r1 = new ModelRenderer(this);
			rightarmpart2_r1.func_78793_a(-2.0F, 18.0F, 0.0F);
			rightarm.func_78792_a(rightarmpart2_r1);
			// The right arm mirrors the left: its pivot x is negated (-5.5 and -2.0), and it keeps
			// the same rotation.
			setRotationAngle(rightarmpart2_r1, -1.5708F, 0.0F, 0.0F);
			rightarmpart2_r1.func_78784_a(0, 72).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 5.0F);
			abominia.func_78792_a(legs);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.5F, -16.0F, -0.5F);
			legs.func_78792_a(rightleg);
			rightleg.func_78784_a(36, 72).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.5F, -16.0F, -0.5F);
			legs.func_78792_a(leftleg);
			leftleg.func_78784_a(24, 72).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it. The colour and alpha
			// arguments are not passed on, so tints have no effect.
			abominia.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes outright, so a part's previous rotation is replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle behind the left arm, which uses the same
			// 0.6662 frequency. The legs use frequency 1.0 with opposite signs. At limbSwing 0 and
			// amount 1, the right arm is at -1 rad, the left arm +1, the right leg +1 and the left
			// leg -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/PI; for example, a netHeadYaw of 90 gives
			// about 1.5708. The tail takes the same yaw as the head, so both turn together.
			this.endtail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
