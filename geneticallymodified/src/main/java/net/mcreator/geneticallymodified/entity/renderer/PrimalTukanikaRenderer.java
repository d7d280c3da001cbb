/*
 * Client-side rendering for PrimalTukanikaEntity: a handler links a mob renderer to that entity
 * type when models are registered, and a nested model class builds the creature out of textured
 * boxes. The constructor builds a tree of parts rooted at ptero, and each child's pivot is an
 * offset from its parent's, so rotating a parent carries all of its children with it. When the
 * entity is drawn, the renderer first calls the model's pose method, which turns the head, tail
 * and wings from the look angles and limb swing. It then calls the render method, which draws the
 * whole tree by drawing the root. The fixed angles set in the constructor stay in place, except
 * for the wing z rotations, which the pose method overwrites.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.PrimalTukanikaEntity;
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
public class PrimalTukanikaRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory for the entity type: for each render manager it receives, the
			// lambda builds a MobRenderer with a new model and a shadow radius of 0.5, and
			// overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(PrimalTukanikaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelprimaltukanika(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of the entity gets the same texture, whatever its state. The
					// part before the colon is the resource namespace and the rest is the path
					// inside it.
					return new ResourceLocation("genetically_modified:textures/primaltukanikatexture.png");
				}
			});
		}
	}

	// This class is for the model that the entity will have
	// Make sure it extends EntityModel
	public static class Modelprimaltukanika extends EntityModel<Entity> {
		/**
		 * Root part: every other part hangs below it, directly or through a chain, so drawing it
		 * draws the whole model.
		 */
		private final ModelRenderer ptero;
		private final ModelRenderer body;
		/**
		 * Each field ending in _r1 is a child whose rotation is set once in the constructor and
		 * never changed afterwards.
		 */
		private final ModelRenderer neckbeg_r1;
		private final ModelRenderer patas;
		private final ModelRenderer leftfeet;
		private final ModelRenderer dedo4_r1;
		private final ModelRenderer lfeet_r1;
		private final ModelRenderer lfeetb_r1;
		private final ModelRenderer lleg_r1;
		private final ModelRenderer lcoxa_r1;
		private final ModelRenderer rightfeet;
		private final ModelRenderer dedo2_r1;
		private final ModelRenderer rfeet_r1;
		private final ModelRenderer rfeetb_r1;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rcoxa_r1;
		private final ModelRenderer head;
		private final ModelRenderer headback_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer neckbase_r1;
		private final ModelRenderer upperbico;
		private final ModelRenderer bico2_r1;
		private final ModelRenderer lowerbico;
		private final ModelRenderer bico4_r1;
		private final ModelRenderer tail;
		private final ModelRenderer end1_r1;
		private final ModelRenderer beg1_r1;
		private final ModelRenderer leftwing;
		private final ModelRenderer lwing2_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer twing2_r1;

		public Modelprimaltukanika() {
			// Texture width and height; every box's texture offset below is read against this 256
			// by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			ptero = new ModelRenderer(this);
			ptero.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.5F, -1.75F);
			ptero.func_78792_a(body);
			// A box is given as its corner relative to the pivot, then its size, then a grow
			// amount of 0 and no mirroring. Here the body spans x -7 to 7, y -6.5 to 7.5 (-6.5 +
			// 14) and z -6.25 to 21.75 (-6.25 + 28).
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.5F, -6.25F, 14.0F, 14.0F, 28.0F, 0.0F, false);

			neckbeg_r1 = new ModelRenderer(this);
			neckbeg_r1.func_78793_a(0.0F, 0.5F, -9.75F);
			body.func_78792_a(neckbeg_r1);
			// -0.3054 radians is about -17.5 degrees about x.
			setRotationAngle(neckbeg_r1, -0.3054F, 0.0F, 0.0F);
			neckbeg_r1.func_78784_a(0, 113).func_228303_a_(-6.0F, -7.0F, -1.5F, 12.0F, 12.0F, 7.0F, 0.0F, false);

			patas = new ModelRenderer(this);
			// This pivot cancels body's offset (-7.5 + 7.5 = 0 and -1.75 + 1.75 = 0), so the leg
			// groups are placed as if they hung from the root pivot, while still following any
			// rotation given to body.
			patas.func_78793_a(0.0F, 7.5F, 1.75F);
			body.func_78792_a(patas);

			leftfeet = new ModelRenderer(this);
			leftfeet.func_78793_a(6.5F, -1.5955F, 9.9867F);
			patas.func_78792_a(leftfeet);

			dedo4_r1 = new ModelRenderer(this);
			dedo4_r1.func_78793_a(-1.0F, 11.0636F, 5.5469F);
			leftfeet.func_78792_a(dedo4_r1);
			// 0.6981 radians is about 40 degrees; the toe, foot and leg pieces share this tilt,
			// and the coxa uses 0.4363, about 25 degrees.
			setRotationAngle(dedo4_r1, 0.6981F, 0.0F, 0.0F);
			dedo4_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			dedo4_r1.func_78784_a(18, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			lfeet_r1 = new ModelRenderer(this);
			lfeet_r1.func_78793_a(0.0F, 9.9629F, 9.1923F);
			leftfeet.func_78792_a(lfeet_r1);
			setRotationAngle(lfeet_r1, 0.6981F, 0.0F, 0.0F);
			lfeet_r1.func_78784_a(85, 67).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			lfeetb_r1 = new ModelRenderer(this);
			lfeetb_r1.func_78793_a(0.0F, 6.8987F, 6.6211F);
			leftfeet.func_78792_a(lfeetb_r1);
			setRotationAngle(lfeetb_r1, 0.6981F, 0.0F, 0.0F);
			lfeetb_r1.func_78784_a(0, 43).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			lleg_r1 = new ModelRenderer(this);
			lleg_r1.func_78793_a(0.0F, 4.4157F, 2.5795F);
			leftfeet.func_78792_a(lleg_r1);
			setRotationAngle(lleg_r1, 0.6981F, 0.0F, 0.0F);
			lleg_r1.func_78784_a(46, 88).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			lcoxa_r1 = new ModelRenderer(this);
			lcoxa_r1.func_78793_a(0.0F, 0.0955F, 0.0133F);
			leftfeet.func_78792_a(lcoxa_r1);
			setRotationAngle(lcoxa_r1, 0.4363F, 0.0F, 0.0F);
			lcoxa_r1.func_78784_a(0, 17).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// The right group repeats the left group's child offsets and angles; only this pivot's
			// x and the texture offsets differ.
			rightfeet = new ModelRenderer(this);
			rightfeet.func_78793_a(-7.5F, -1.5955F, 9.9867F);
			patas.func_78792_a(rightfeet);

			dedo2_r1 = new ModelRenderer(this);
			dedo2_r1.func_78793_a(-1.0F, 11.0636F, 5.5469F);
			rightfeet.func_78792_a(dedo2_r1);
			setRotationAngle(dedo2_r1, 0.6981F, 0.0F, 0.0F);
			dedo2_r1.func_78784_a(0, 50).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			dedo2_r1.func_78784_a(57, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rfeet_r1 = new ModelRenderer(this);
			rfeet_r1.func_78793_a(0.0F, 9.9629F, 9.1923F);
			rightfeet.func_78792_a(rfeet_r1);
			setRotationAngle(rfeet_r1, 0.6981F, 0.0F, 0.0F);
			rfeet_r1.func_78784_a(76, 93).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			rfeetb_r1 = new ModelRenderer(this);
			rfeetb_r1.func_78793_a(0.0F, 6.8987F, 6.6211F);
			rightfeet.func_78792_a(rfeetb_r1);
			setRotationAngle(rfeetb_r1, 0.6981F, 0.0F, 0.0F);
			rfeetb_r1.func_78784_a(57, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(0.0F, 4.4157F, 2.5795F);
			rightfeet.func_78792_a(rleg_r1);
			setRotationAngle(rleg_r1, 0.6981F, 0.0F, 0.0F);
			rleg_r1.func_78784_a(93, 45).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rcoxa_r1 = new ModelRenderer(this);
			rcoxa_r1.func_78793_a(0.0F, 0.0955F, 0.0133F);
			rightfeet.func_78792_a(rcoxa_r1);
			setRotationAngle(rcoxa_r1, 0.4363F, 0.0F, 0.0F);
			rcoxa_r1.func_78784_a(0, 88).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pose method turns this part about its pivot, and the neck and both bico parts
			// below it turn with it.
			head.func_78793_a(0.0F, -9.3455F, -11.2628F);
			ptero.func_78792_a(head);

			headback_r1 = new ModelRenderer(this);
			// Added to the head pivot, this puts the part at y -20 (-9.3455 - 10.6545) and z -30
			// (-11.2628 - 18.7372) relative to the root.
			headback_r1.func_78793_a(0.0F, -10.6545F, -18.7372F);
			head.func_78792_a(headback_r1);
			setRotationAngle(headback_r1, 0.2618F, 0.0F, 0.0F);
			headback_r1.func_78784_a(49, 88).func_228303_a_(-2.0F, -5.0F, 4.0F, 4.0F, 7.0F, 18.0F, 0.0F, false);
			headback_r1.func_78784_a(15, 17).func_228303_a_(-5.0F, -1.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			headback_r1.func_78784_a(33, 88).func_228303_a_(4.0F, -1.0F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			headback_r1.func_78784_a(0, 88).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -8.4446F, -10.5952F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.6545F, 0.0F, 0.0F);
			neck_r1.func_78784_a(66, 133).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);

			neckbase_r1 = new ModelRenderer(this);
			neckbase_r1.func_78793_a(0.0F, -4.9899F, -6.1062F);
			head.func_78792_a(neckbase_r1);
			setRotationAngle(neckbase_r1, -0.4363F, 0.0F, 0.0F);
			neckbase_r1.func_78784_a(115, 113).func_228303_a_(-4.0F, -2.1018F, -0.0871F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			upperbico = new ModelRenderer(this);
			upperbico.func_78793_a(0.0F, -8.6545F, -25.7372F);
			head.func_78792_a(upperbico);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, -2.0F, 7.0F);
			upperbico.func_78792_a(bico2_r1);
			setRotationAngle(bico2_r1, 0.2618F, 0.0F, 0.0F);
			// The thinner box ends in z where the thicker one begins (-39 + 16 = -23), so the two
			// form one continuous piece running from -39 to -7.
			bico2_r1.func_78784_a(39, 114).func_228303_a_(-1.0F, -1.0F, -39.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			bico2_r1.func_78784_a(93, 24).func_228303_a_(-2.0F, -2.0F, -23.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			lowerbico = new ModelRenderer(this);
			lowerbico.func_78793_a(0.0F, -5.6545F, -23.7372F);
			head.func_78792_a(lowerbico);

			bico4_r1 = new ModelRenderer(this);
			bico4_r1.func_78793_a(0.0F, -5.0F, 5.0F);
			lowerbico.func_78792_a(bico4_r1);
			setRotationAngle(bico4_r1, 0.2618F, 0.0F, 0.0F);
			bico4_r1.func_78784_a(78, 113).func_228303_a_(-1.0F, 2.0F, -39.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			bico4_r1.func_78784_a(94, 93).func_228303_a_(-2.0F, 2.0F, -23.0F, 4.0F, 3.0F, 16.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The pose method gives the tail the same yaw as the head, so it swings sideways in
			// the same direction about this pivot.
			tail.func_78793_a(0.0F, -9.0543F, 19.6115F);
			ptero.func_78792_a(tail);

			end1_r1 = new ModelRenderer(this);
			end1_r1.func_78793_a(0.0F, 1.0F, 20.0F);
			tail.func_78792_a(end1_r1);
			setRotationAngle(end1_r1, -0.1745F, 0.0F, 0.0F);
			// The four boxes line up end to end along z, from 21.5 to 35.5, 12.5 to 21.5, 3.5 to
			// 12.5 and -5.5 to 3.5, and their width grows from 2 to 6 toward the body.
			end1_r1.func_78784_a(132, 15).func_228303_a_(-1.0F, -3.5F, 21.5F, 2.0F, 4.0F, 14.0F, 0.0F, false);
			end1_r1.func_78784_a(85, 24).func_228303_a_(-1.0F, -3.5F, 12.5F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			end1_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, 3.5F, 4.0F, 7.0F, 9.0F, 0.0F, false);
			end1_r1.func_78784_a(99, 133).func_228303_a_(-3.0F, -3.5F, -5.5F, 6.0F, 8.0F, 9.0F, 0.0F, false);

			beg1_r1 = new ModelRenderer(this);
			beg1_r1.func_78793_a(0.0F, 1.5543F, 3.3885F);
			tail.func_78792_a(beg1_r1);
			setRotationAngle(beg1_r1, -0.0873F, 0.0F, 0.0F);
			beg1_r1.func_78784_a(125, 36).func_228303_a_(-4.0F, -6.5F, 3.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			beg1_r1.func_78784_a(0, 133).func_228303_a_(-5.0F, -6.5F, -4.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(7.0F, -12.0F, -1.0F);
			ptero.func_78792_a(leftwing);
			// This tilt of about -10 degrees about z lasts only until the first pose call, which
			// overwrites the z rotation of both wings.
			setRotationAngle(leftwing, 0.0F, 0.0F, -0.1745F);
			leftwing.func_78784_a(81, 84).func_228303_a_(0.0F, -2.0F, -2.0F, 30.0F, 4.0F, 4.0F, 0.0F, false);
			leftwing.func_78784_a(0, 73).func_228303_a_(0.0F, 0.0F, 2.0F, 30.0F, 2.0F, 12.0F, 0.0F, false);

			lwing2_r1 = new ModelRenderer(this);
			// The outer segment hangs from the wing and is turned -0.6545 radians about y, the
			// opposite of the right side's +0.6545. As a child, it rises and falls with the wing's
			// flap.
			lwing2_r1.func_78793_a(31.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(lwing2_r1);
			setRotationAngle(lwing2_r1, 0.0F, -0.6545F, 0.0F);
			lwing2_r1.func_78784_a(57, 0).func_228303_a_(-1.0F, 0.0F, 2.0F, 40.0F, 2.0F, 12.0F, 0.0F, false);
			lwing2_r1.func_78784_a(73, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 40.0F, 4.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-7.0F, -12.0F, -1.0F);
			ptero.func_78792_a(rightwing);
			// Mirror of the left wing: boxes extend toward negative x and the tilt has the
			// opposite sign.
			setRotationAngle(rightwing, 0.0F, 0.0F, 0.1745F);
			rightwing.func_78784_a(73, 73).func_228303_a_(-30.0F, -2.0F, -2.0F, 30.0F, 4.0F, 4.0F, 0.0F, false);
			rightwing.func_78784_a(0, 58).func_228303_a_(-30.0F, 0.0F, 2.0F, 30.0F, 2.0F, 12.0F, 0.0F, false);

			twing2_r1 = new ModelRenderer(this);
			twing2_r1.func_78793_a(-30.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(twing2_r1);
			setRotationAngle(twing2_r1, 0.0F, 0.6545F, 0.0F);
			twing2_r1.func_78784_a(0, 43).func_228303_a_(-40.0F, 0.0F, 2.0F, 40.0F, 2.0F, 12.0F, 0.0F, false);
			twing2_r1.func_78784_a(57, 15).func_228303_a_(-40.0F, -2.0F, -2.0F, 40.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not passed on; only the matrix stack, buffer, light and
			// overlay reach the root, which draws itself and then its children.
			ptero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles in radians; the constructor uses it for the fixed
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians; a yaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			
			// The cosine keeps the flap angle between -limbSwingAmount and +limbSwingAmount, so
			// when limbSwingAmount is 0 both wings sit at a z rotation of 0.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right wing always gets the negative of the
			// left angle: at limbSwing 0 and limbSwingAmount 1, the left gets 1 and the right gets
			// -1. Because the wings reach out in opposite x directions, opposite z angles move
			// their tips the same way, so both wings rise and fall together.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
