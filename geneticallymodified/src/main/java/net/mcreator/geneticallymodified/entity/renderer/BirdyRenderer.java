/*
 * Builds the client-side look of the bird entity: a cube-based model and a mob renderer that draws
 * it with one fixed texture and a 0.5 shadow radius. When a ModelRegistryEvent arrives, the nested
 * handler registers a factory that pairs a new Modelbirdy with that texture. The model's
 * constructor builds its tree of parts once. Each frame the renderer first calls the angle method
 * to set head, beak, tail and wing rotations from the entity's pose, then draws the whole tree
 * from its root.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.BirdyEntity;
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
public class BirdyRenderer {
	/**
	 * Holds no state; it acts only once an instance is subscribed on an event bus and a
	 * ModelRegistryEvent is posted to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs it builds a fresh renderer and model; the
			// anonymous subclass overrides only the texture lookup, which ignores its entity
			// argument, so every bird uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(BirdyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbirdy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genetically_modified:textures/birdytexture.png");
						}
					});
		}
	}

	/**
	 * Children inherit their parent's pivot and rotation, so turning the head, tail or a wing
	 * moves every part attached below it.
	 */
	public static class Modelbirdy extends EntityModel<Entity> {
		private final ModelRenderer birdy;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer upperbeakcomponent;
		private final ModelRenderer leftwing;
		private final ModelRenderer wingc4_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer wingc4_r2;
		private final ModelRenderer tail;
		private final ModelRenderer end_r1;
		private final ModelRenderer beg_r1;

		public Modelbirdy() {
			field_78090_t = 256;
			field_78089_u = 256;

			birdy = new ModelRenderer(this);
			birdy.func_78793_a(0.2F, 19.3431F, -2.8191F);
			// A Y rotation of 3.1416 rad (about pi) turns the whole tree half a turn about the
			// vertical axis, and every part below is hung from this root.
			setRotationAngle(birdy, 0.0F, 3.1416F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.8F, -19.68F, 2.136F);
			// The _r1 and _r2 parts exist to carry a fixed tilt, here a 0.6545 rad (about 37.5
			// degree) pitch for the body box, that the root itself doesn't have.
			birdy.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.6545F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.9474F, -28.4124F, 8.0F, 14.0F, 30.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.8F, -22.3431F, 1.3191F);
			birdy.func_78792_a(head);
			head.func_78784_a(84, 0).func_228303_a_(-4.0F, -9.0F, -0.5F, 8.0F, 14.0F, 15.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 1.0F, 13.5F);
			// The beak hangs off the head rather than the root, so it follows every head turn set
			// in the angle method.
			head.func_78792_a(beak);
			beak.func_78784_a(46, 14).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 30.0F, 0.0F, false);

			upperbeakcomponent = new ModelRenderer(this);
			upperbeakcomponent.func_78793_a(0.0F, -1.0F, -1.0F);
			beak.func_78792_a(upperbeakcomponent);
			// This fixed 0.0436 rad pitch lasts only until the first angle update, which
			// overwrites X with the head pitch.
			setRotationAngle(upperbeakcomponent, 0.0436F, 0.0F, 0.0F);
			upperbeakcomponent.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.4817F, 1.9232F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			upperbeakcomponent.func_78784_a(0, 44).func_228303_a_(-2.0F, -2.4817F, 1.9232F, 4.0F, 4.0F, 30.0F, 0.0F,
					false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(-3.2F, -22.3431F, -2.1809F);
			birdy.func_78792_a(leftwing);
			leftwing.func_78784_a(104, 48).func_228303_a_(-26.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);
			leftwing.func_78784_a(104, 56).func_228303_a_(-26.0F, 0.0F, -7.0F, 25.0F, 2.0F, 5.0F, 0.0F, false);
			leftwing.func_78784_a(46, 7).func_228303_a_(-26.0F, 0.0F, -12.0F, 20.0F, 2.0F, 5.0F, 0.0F, false);
			leftwing.func_78784_a(37, 90).func_228303_a_(-26.0F, 0.0F, -17.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			wingc4_r1 = new ModelRenderer(this);
			wingc4_r1.func_78793_a(-26.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(wingc4_r1);
			// Each wing tip pivots at the outer end of its wing's 26-unit spar (x = -26 here, x =
			// 26 on the right) with a fixed yaw, so it flaps along with its wing.
			setRotationAngle(wingc4_r1, 0.0F, -0.4363F, 0.0F);
			wingc4_r1.func_78784_a(38, 48).func_228303_a_(-26.0F, 0.0F, -18.0F, 25.0F, 2.0F, 16.0F, 0.0F, false);
			wingc4_r1.func_78784_a(95, 91).func_228303_a_(-26.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(4.8F, -22.3431F, -2.1809F);
			birdy.func_78792_a(rightwing);
			rightwing.func_78784_a(95, 83).func_228303_a_(0.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);
			rightwing.func_78784_a(37, 83).func_228303_a_(10.0F, 0.0F, -17.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);
			rightwing.func_78784_a(46, 0).func_228303_a_(5.0F, 0.0F, -12.0F, 20.0F, 2.0F, 5.0F, 0.0F, false);
			rightwing.func_78784_a(84, 37).func_228303_a_(0.0F, 0.0F, -7.0F, 25.0F, 2.0F, 5.0F, 0.0F, false);

			wingc4_r2 = new ModelRenderer(this);
			wingc4_r2.func_78793_a(26.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(wingc4_r2);
			setRotationAngle(wingc4_r2, 0.0F, 0.3491F, 0.0F);
			wingc4_r2.func_78784_a(53, 66).func_228303_a_(0.0F, 0.0F, -17.0F, 26.0F, 2.0F, 15.0F, 0.0F, false);
			wingc4_r2.func_78784_a(84, 29).func_228303_a_(0.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);

			// The tail group has no box of its own; it gives both tail segments one shared pivot
			// to turn around.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.8F, -5.9886F, -18.9619F);
			birdy.func_78792_a(tail);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(0.0F, -5.0F, -21.0F);
			tail.func_78792_a(end_r1);
			// end_r1 keeps this -0.6981 rad pitch because the angle method writes only its Y
			// rotation.
			setRotationAngle(end_r1, -0.6981F, 0.0F, 0.0F);
			end_r1.func_78784_a(58, 83).func_228303_a_(-4.0F, -1.2635F, -20.3481F, 8.0F, 1.0F, 21.0F, 0.0F, false);

			beg_r1 = new ModelRenderer(this);
			beg_r1.func_78793_a(0.0F, 4.5714F, -0.7027F);
			tail.func_78792_a(beg_r1);
			setRotationAngle(beg_r1, -0.1745F, 0.0F, 0.0F);
			beg_r1.func_78784_a(0, 78).func_228303_a_(-4.0F, -7.165F, -20.9991F, 8.0F, 6.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; children are reached through the part tree, so a part not
			// attached under the root would never appear.
			birdy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians: a 90 degree head yaw becomes about 1.5708
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Since the upper beak sits under the head, it pitches by the head pitch again on top
			// of the head's own pitch.
			this.upperbeakcomponent.field_78795_f = headPitch / (180F / (float) Math.PI);
			// end_r1 is a child of tail and both get the same yaw, so the tip turns twice over
			// relative to the body: a 30 degree yaw gives tail 0.5236 rad and the tip a further
			// 0.5236.
			this.end_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Wing yaw is a cosine of the walk cycle scaled by limbSwingAmount, so a bird standing
			// still (amount 0) holds its wings at zero yaw.
			this.leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi negates the cosine, so the wings swing opposite ways: with limbSwing 0 and
			// amount 0.5, the left wing gets 0.5 rad and the right gets -0.5 rad.
			this.rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
