/*
 * Registers a client-side renderer for LurkriumosEntity and defines the jointed model it draws.
 * When the model-registry event fires, registerModels gives Forge a factory that builds a
 * MobRenderer around a new Modellurkriumos and one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under a single root, lurkriumos, and gives the sub-parts their fixed
 * tilts. func_225597_a_ then rewrites the x field of the four limb groups and two fields of the
 * head from the entity's motion and look values. func_225598_a_ draws the whole tree through the
 * root.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.LurkriumosEntity;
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
public class LurkriumosRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this hook runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus; each renderer the factory returns gets its own fresh
		 * Modellurkriumos, and 0.5f is MobRenderer's shadow size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LurkriumosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellurkriumos(), 0.5f) {
					// Every entity of this type gets the same texture; the part before the colon
					// is the resource namespace and the rest is a path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genetically_modified:textures/lurkriumostexture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts ending in _r1 hold the boxes and a fixed tilt, while their parents are groups with no
	 * boxes of their own, except torso and head.
	 */
	public static class Modellurkriumos extends EntityModel<Entity> {
		private final ModelRenderer lurkriumos;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg;
		private final ModelRenderer rlegpart2_r1;
		private final ModelRenderer rlegpart1_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer llegpart2_r1;
		private final ModelRenderer llegpart1_r1;
		private final ModelRenderer torso;
		private final ModelRenderer neck_r1;
		private final ModelRenderer top_r1;
		private final ModelRenderer topp_r1;
		private final ModelRenderer middle_r1;
		private final ModelRenderer midddle_r1;
		private final ModelRenderer head;
		private final ModelRenderer arms;
		private final ModelRenderer rightarm;
		private final ModelRenderer rarm2_r1;
		private final ModelRenderer rarm1_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer larm2_r1;
		private final ModelRenderer larm1_r1;

		public Modellurkriumos() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the tree: func_225598_a_ draws only this part, so a new part must be
			// attached to it, directly or through its children, or it will not be drawn.
			lurkriumos = new ModelRenderer(this);
			lurkriumos.func_78793_a(0.0F, 24.0F, 0.0F);


			// legs is an empty group at x 2.5, and the x values of rightleg (-5) and leftleg (0)
			// differ from it by 2.5 either way; func_225597_a_ swings these two groups rather than
			// their _r1 pieces, so each leg's two segments move together.
			legs = new ModelRenderer(this);
			legs.func_78793_a(2.5F, -15.7947F, -1.6326F);
			lurkriumos.func_78792_a(legs);


			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -15.1337F, 2.0927F);
			legs.func_78792_a(rightleg);


			// The y and z arguments mirror rightleg's (15.1337 and -2.0927 against -15.1337 and
			// 2.0927), and the two segments get opposite fixed tilts of -0.1309 and 0.1309; the
			// left leg repeats the same numbers.
			rlegpart2_r1 = new ModelRenderer(this);
			rlegpart2_r1.func_78793_a(0.0F, 15.1337F, -2.0927F);
			rightleg.func_78792_a(rlegpart2_r1);
			setRotationAngle(rlegpart2_r1, -0.1309F, 0.0F, 0.0F);
			rlegpart2_r1.func_78784_a(12, 34).func_228303_a_(-0.5F, -16.0621F, -0.4472F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			rlegpart1_r1 = new ModelRenderer(this);
			rlegpart1_r1.func_78793_a(0.0F, 30.9284F, 0.0399F);
			rightleg.func_78792_a(rlegpart1_r1);
			setRotationAngle(rlegpart1_r1, 0.1309F, 0.0F, 0.0F);
			rlegpart1_r1.func_78784_a(20, 34).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, -15.1337F, 2.0927F);
			legs.func_78792_a(leftleg);


			llegpart2_r1 = new ModelRenderer(this);
			llegpart2_r1.func_78793_a(0.0F, 15.1337F, -2.0927F);
			leftleg.func_78792_a(llegpart2_r1);
			setRotationAngle(llegpart2_r1, -0.1309F, 0.0F, 0.0F);
			llegpart2_r1.func_78784_a(8, 34).func_228303_a_(-0.5F, -16.0621F, -0.4472F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			llegpart1_r1 = new ModelRenderer(this);
			llegpart1_r1.func_78793_a(0.0F, 30.9284F, 0.0399F);
			leftleg.func_78792_a(llegpart1_r1);
			setRotationAngle(llegpart1_r1, 0.1309F, 0.0F, 0.0F);
			llegpart1_r1.func_78784_a(16, 34).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			// torso carries two boxes directly plus five tilted children, and func_225597_a_
			// changes none of them, so the body keeps this pose while the limbs move.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -39.8033F, 0.0945F);
			lurkriumos.func_78792_a(torso);
			torso.func_78784_a(33, 0).func_228303_a_(-2.0F, 6.8033F, -1.0945F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(34, 30).func_228303_a_(-3.0F, 3.8033F, -2.0945F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -11.348F, -2.5198F);
			torso.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.48F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);


			// From top_r1 down to midddle_r1 the fixed tilts fall from 0.3054 to 0.2182, 0.1309
			// and 0.0436, and the box widths from 14 to 12, 10 and 8, two narrower at each step.
			top_r1 = new ModelRenderer(this);
			top_r1.func_78793_a(0.0F, -9.0606F, -1.1785F);
			torso.func_78792_a(top_r1);
			setRotationAngle(top_r1, 0.3054F, 0.0F, 0.0F);
			top_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -2.5F, 14.0F, 4.0F, 5.0F, 0.0F, false);

			topp_r1 = new ModelRenderer(this);
			topp_r1.func_78793_a(0.0F, -5.1554F, -0.3127F);
			torso.func_78792_a(topp_r1);
			setRotationAngle(topp_r1, 0.2182F, 0.0F, 0.0F);
			topp_r1.func_78784_a(23, 21).func_228303_a_(-6.0F, -2.0F, -2.5F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			middle_r1 = new ModelRenderer(this);
			middle_r1.func_78793_a(0.0F, -0.6939F, 0.2747F);
			torso.func_78792_a(middle_r1);
			setRotationAngle(middle_r1, 0.1309F, 0.0F, 0.0F);
			middle_r1.func_78784_a(28, 9).func_228303_a_(-5.0F, -2.5F, -2.5F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			midddle_r1 = new ModelRenderer(this);
			midddle_r1.func_78793_a(0.0F, 2.3033F, 0.4055F);
			torso.func_78792_a(midddle_r1);
			setRotationAngle(midddle_r1, 0.0436F, 0.0F, 0.0F);
			midddle_r1.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// head hangs from the root, not from torso, so the two fields func_225597_a_ sets on
			// it are the only thing that turns it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -52.5F, -3.0F);
			lurkriumos.func_78792_a(head);
			head.func_78784_a(0, 9).func_228303_a_(-3.0F, -8.5F, -6.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);


			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			lurkriumos.func_78792_a(arms);


			// rightarm at x -7.5 and leftarm at x 7.5 mirror each other; their segment boxes are
			// 25 long, against 16 for the leg segments.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.5F, -49.0791F, -0.877F);
			arms.func_78792_a(rightarm);


			rarm2_r1 = new ModelRenderer(this);
			rarm2_r1.func_78793_a(0.0F, -0.4209F, 0.377F);
			rightarm.func_78792_a(rarm2_r1);
			setRotationAngle(rarm2_r1, 0.1309F, 0.0F, 0.0F);
			rarm2_r1.func_78784_a(30, 30).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			rarm1_r1 = new ModelRenderer(this);
			rarm1_r1.func_78793_a(0.0F, 24.2625F, 3.2064F);
			rightarm.func_78792_a(rarm1_r1);
			setRotationAngle(rarm1_r1, -0.1309F, 0.0F, 0.0F);
			rarm1_r1.func_78784_a(26, 30).func_228303_a_(-0.5F, -0.3416F, -0.0834F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.5F, -49.0834F, -0.9422F);
			arms.func_78792_a(leftarm);


			larm2_r1 = new ModelRenderer(this);
			larm2_r1.func_78793_a(0.0F, -1.4166F, 0.4422F);
			leftarm.func_78792_a(larm2_r1);
			setRotationAngle(larm2_r1, 0.1309F, 0.0F, 0.0F);
			larm2_r1.func_78784_a(4, 34).func_228303_a_(-0.5F, 0.4914F, -0.6305F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			larm1_r1 = new ModelRenderer(this);
			larm1_r1.func_78793_a(0.0F, 24.2668F, 3.2717F);
			leftarm.func_78792_a(larm1_r1);
			setRotationAngle(larm1_r1, -0.1309F, 0.0F, 0.0F);
			larm1_r1.func_78784_a(0, 34).func_228303_a_(-0.5F, -0.3416F, -0.0834F, 1.0F, 25.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by drawing the root, which reaches every other part through the
		 * chain of func_78792_a attachments made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lurkriumos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part, in that order; the constructor
		 * uses it only on _r1 parts, which func_225597_a_ never touches, so these tilts stay
		 * fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each limb value is some function of a phase, times f1, so f1 = 0 leaves all four limbs
		 * at 0. The legs share phase f with signs 1 and -1, so leftleg always gets the negative of
		 * rightleg. The arms use phase f*0.6662, and the right arm adds π to it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
