/*
 * Supplies the client-side look of CrockyEntity. A nested handler binds the entity type to a
 * MobRenderer that draws Modelcrocky with one fixed texture and a 0.2 shadow size. Modelcrocky
 * builds a tree of ModelRenderer parts once, in its constructor, all hanging from the root part
 * crocky, so drawing the root draws every part. Before each draw the pose method overwrites the
 * rotations of some parts from the walk and look inputs, and the draw method then passes the pose
 * stack down the tree.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.CrockyEntity;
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

/**
 * The OnlyIn annotation strips this class from dedicated-server builds, so server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class CrockyRenderer {
	/**
	 * Holds no state; registerModels runs only if an instance of this handler is subscribed to the
	 * bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh Modelcrocky each time it is called. The
			// MobRenderer is raw-typed, so its entity and model types are not checked.
			RenderingRegistry.registerEntityRenderingHandler(CrockyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrocky(), 0.2f) {
						// Returns the same texture for every entity, so all instances look alike;
						// the namespace before the colon must match the mod's resource folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genetically_modified:textures/crockytexture.png");
						}
					});
		}
	}

	/**
	 * crocky is the root, and arms, legs, head, body and tail are its children. Each part ending
	 * in _r1 is a child that carries a rest rotation for its own boxes.
	 */
	public static class Modelcrocky extends EntityModel<Entity> {
		private final ModelRenderer crocky;
		private final ModelRenderer arms;
		private final ModelRenderer rightarm;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer rightmuscle_r1;
		private final ModelRenderer rightombro_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer lefthand_r1;
		private final ModelRenderer leftmuscle_r1;
		private final ModelRenderer leftombro_r1;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightpart_r1;
		private final ModelRenderer rightcoxa_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftpart_r1;
		private final ModelRenderer leftcoxa_r1;
		private final ModelRenderer head;
		private final ModelRenderer upperjaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer spikes;
		private final ModelRenderer tail;
		private final ModelRenderer end_r1;
		private final ModelRenderer begi_r1;

		/**
		 * The texture sheet is 32 by 32, so each texture offset below, together with its box's
		 * unwrapped faces, has to fit inside it.
		 */
		public Modelcrocky() {
			field_78090_t = 32;
			field_78089_u = 32;

			crocky = new ModelRenderer(this);
			// A pivot y of 24 puts the root on the ground line of entity model space, where y
			// grows downward. Every child pivot below is relative to its parent's pivot.
			crocky.func_78793_a(0.0F, 24.0F, 3.0F);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			// A part that is not attached to a parent is never drawn, because only the root is
			// rendered.
			crocky.func_78792_a(arms);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, -3.0F, -3.0F);
			arms.func_78792_a(rightarm);

			righthand_r1 = new ModelRenderer(this);
			righthand_r1.func_78793_a(-1.0F, 2.0F, 1.0F);
			rightarm.func_78792_a(righthand_r1);
			// A rest tilt of 0.3491 rad (about 20°) about x and -0.0873 rad (about 5°) about z.
			// The left hand mirrors it with z = +0.0873.
			setRotationAngle(righthand_r1, 0.3491F, 0.0F, -0.0873F);
			// Box arguments, in order: the texture offset, then the corner relative to the pivot,
			// then the size in pixels (here 1×1×1), no inflation and no mirroring.
			righthand_r1.func_78784_a(0, 10).func_228303_a_(-0.3152F, -0.2779F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightmuscle_r1 = new ModelRenderer(this);
			rightmuscle_r1.func_78793_a(-1.0F, 1.0F, 1.0F);
			rightarm.func_78792_a(rightmuscle_r1);
			setRotationAngle(rightmuscle_r1, 0.0F, 0.0F, -0.0873F);
			rightmuscle_r1.func_78784_a(0, 7).func_228303_a_(-0.4023F, -0.2817F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightombro_r1 = new ModelRenderer(this);
			rightombro_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightombro_r1);
			setRotationAngle(rightombro_r1, 0.0F, 0.0F, 0.3491F);
			rightombro_r1.func_78784_a(11, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The two arms sit at the body's x edges: the body's boxes span x -2 to 1 around its
			// pivot x of 1, which is -1 to 2 in root space.
			leftarm.func_78793_a(2.0F, -3.0F, -3.0F);
			arms.func_78792_a(leftarm);

			lefthand_r1 = new ModelRenderer(this);
			lefthand_r1.func_78793_a(1.0F, 2.0F, 1.0F);
			leftarm.func_78792_a(lefthand_r1);
			setRotationAngle(lefthand_r1, 0.3491F, 0.0F, 0.0873F);
			lefthand_r1.func_78784_a(0, 3).func_228303_a_(-0.6848F, -0.2779F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftmuscle_r1 = new ModelRenderer(this);
			leftmuscle_r1.func_78793_a(1.0F, 1.0F, 0.0F);
			leftarm.func_78792_a(leftmuscle_r1);
			setRotationAngle(leftmuscle_r1, 0.0F, 0.0F, 0.0873F);
			leftmuscle_r1.func_78784_a(0, 0).func_228303_a_(-0.5977F, -0.2817F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftombro_r1 = new ModelRenderer(this);
			leftombro_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftombro_r1);
			setRotationAngle(leftombro_r1, 0.0F, 0.0F, -0.3491F);
			leftombro_r1.func_78784_a(19, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			crocky.func_78792_a(legs);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, -3.0F, 3.0F);
			legs.func_78792_a(rightleg);
			// This box sits directly on rightleg, so the swing the pose method gives rightleg
			// moves it along with both child parts.
			rightleg.func_78784_a(18, 20).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightpart_r1 = new ModelRenderer(this);
			rightpart_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			rightleg.func_78792_a(rightpart_r1);
			// 0.5672 rad is about 32.5°. Both leg sub-parts share this angle, and the leg's
			// animated swing is added on top of it because they are children.
			setRotationAngle(rightpart_r1, 0.5672F, 0.0F, 0.0F);
			rightpart_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.1566F, -1.4627F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightcoxa_r1 = new ModelRenderer(this);
			rightcoxa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightcoxa_r1);
			setRotationAngle(rightcoxa_r1, 0.5672F, 0.0F, 0.0F);
			rightcoxa_r1.func_78784_a(12, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -3.0F, 3.0F);
			legs.func_78792_a(leftleg);
			leftleg.func_78784_a(19, 4).func_228303_a_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftpart_r1 = new ModelRenderer(this);
			leftpart_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			leftleg.func_78792_a(leftpart_r1);
			setRotationAngle(leftpart_r1, 0.5672F, 0.0F, 0.0F);
			leftpart_r1.func_78784_a(20, 15).func_228303_a_(0.0F, 0.1566F, -1.4627F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftcoxa_r1 = new ModelRenderer(this);
			leftcoxa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftcoxa_r1);
			setRotationAngle(leftcoxa_r1, 0.5672F, 0.0F, 0.0F);
			leftcoxa_r1.func_78784_a(6, 20).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -5.0F);
			crocky.func_78792_a(head);
			// Three boxes are fixed to the head pivot. The last reaches from z -6 to -2, ahead of
			// the other two.
			head.func_78784_a(18, 8).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			upperjaw_r1 = new ModelRenderer(this);
			upperjaw_r1.func_78793_a(1.0F, -1.0F, -1.0F);
			head.func_78792_a(upperjaw_r1);
			// This -0.1309 rad (about 7.5°) tilt only lasts until the first pose call, which sets
			// upperjaw_r1's x rotation straight from head pitch.
			setRotationAngle(upperjaw_r1, -0.1309F, 0.0F, 0.0F);
			upperjaw_r1.func_78784_a(10, 15).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -3.0F, 0.0F);
			crocky.func_78792_a(body);
			// The two equal 3×2×5 boxes cover z 0 to 5 and -5 to 0 around the body pivot, which
			// gives a 10-long trunk.
			body.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(-1.0F, 0.0F, -1.0F);
			body.func_78792_a(spikes);
			// Five 1-unit cubes, one every 2 units along z from 4 to -4, all one unit above the
			// top of the body.
			spikes.func_78784_a(11, 8).func_228303_a_(0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(11, 10).func_228303_a_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(0, 14).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(10, 15).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivot at z 5 is where the body's rear box ends (body pivot z 0, box
			// reaching to z 5).
			tail.func_78793_a(1.0F, -3.0F, 5.0F);
			crocky.func_78792_a(tail);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(-1.0F, -1.0F, 6.0F);
			tail.func_78792_a(end_r1);
			// 0.7854 rad is 45°. end_r1 sits 6 units back in tail space, the length of begi_r1's
			// box.
			setRotationAngle(end_r1, 0.7854F, 0.0F, 0.0F);
			end_r1.func_78784_a(10, 8).func_228303_a_(0.0F, -0.7071F, -0.2929F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			begi_r1 = new ModelRenderer(this);
			begi_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			tail.func_78792_a(begi_r1);
			setRotationAngle(begi_r1, 0.2182F, 0.0F, 0.0F);
			begi_r1.func_78784_a(11, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, with the stack, light and overlay; children follow recursively.
		 * red, green, blue and alpha are not passed on, so the part's own default colour is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			crocky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, at once. The constructor uses it for the
		 * rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. limbSwing is the walk phase, limbSwingAmount the walk strength,
		 * and the look angles arrive in degrees. It overwrites the fields it sets rather than
		 * adding to them, so fields it leaves alone keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a pitch of 30° gives about 0.5236
			// rad. upperjaw_r1 is a child of head, which gets the same pitch, so relative to the
			// root the jaw turns by twice the pitch.
			this.upperjaw_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail turns sideways with head yaw; its child end_r1 also gets this yaw further
			// down, so the two turns add.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Adding π flips the cosine: at limbSwing 0 and limbSwingAmount 1 this gives -1 rad.
			// When limbSwingAmount is 0 (standing still), every swing in this method is 0. The
			// 0.6662 rate differs from the 1.0 used for the other limbs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			// At limbSwing 0 and limbSwingAmount 1 this gives -1 rad. rightleg gets +1 rad for the
			// same input, so the two legs swing in opposite directions.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Same curve as leftleg with the sign reversed: cos(0) × 1 × 1 = +1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// This replaces end_r1's rest y of 0 and keeps its 45° x tilt. At a yaw of 20°, tail
			// and end_r1 each turn about 0.349 rad, so the end turns about 0.698 rad relative to
			// the root.
			this.end_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Same value as leftleg, so at any moment the left arm and the left leg share an
			// angle.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
