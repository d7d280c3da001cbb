/*
 * Supplies the client-side drawing for the primal hiptamitam entity: a nested handler binds the
 * entity type to a mob renderer, and a nested model builds a tree of textured boxes and animates
 * it each frame. The model's constructor hangs the body, head, arms, tail and legs, each with its
 * own sub-parts, under the single root part rhyno, so drawing the root draws everything. Before
 * drawing, the angle-setting method receives walk and look values and rewrites pitch or yaw on the
 * head, tail, arms and legs. The render method then draws from the root using those angles.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.PrimalHiptamitamEntity;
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
 * Marked client-only, so this class and its nested types are absent on a dedicated server and must
 * not be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class PrimalHiptamitamRenderer {
	/**
	 * When models are registered, registerModels stores a factory for the entity type. The lambda
	 * below runs later, each time renderers are built, and each build gets its own model instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrimalHiptamitamEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass only supplies the texture
				// lookup.
				return new MobRenderer(renderManager, new Modelprimalhiptamitam(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state. The
						// box UV offsets below are pixel positions on this sheet.
						return new ResourceLocation("genetically_modified:textures/primalhiptamitamtexture.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor builds this box model once per renderer. Parts ending in _r1 only carry a
	 * fixed rest rotation for their boxes, while the named limbs are the parts the animation
	 * method moves.
	 */
	public static class Modelprimalhiptamitam extends EntityModel<Entity> {
		private final ModelRenderer rhyno;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer horn2e_r1;
		private final ModelRenderer horn2b_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer ear1_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer lmao_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rmao_r1;
		private final ModelRenderer tail;
		private final ModelRenderer end_r1;
		private final ModelRenderer mid_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelprimalhiptamitam() {
			// Texture width and height in pixels. Every UV offset given to the boxes is divided by
			// these, so they must match the sheet the boxes were laid out on.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each child pivot below is relative to this root. For example, body at y -27.5 sits
			// at 24 - 27.5 = -3.5 in model space.
			rhyno = new ModelRenderer(this);
			rhyno.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -27.5F, -4.875F);
			rhyno.func_78792_a(body);
			// Each box takes an origin x, y, z and a size of width, height and depth relative to
			// its part's pivot, then a grow amount of 0 and no mirroring. The texture offset set
			// just before picks its UV corner.
			body.func_78784_a(128, 41).func_228303_a_(-7.0F, 11.5F, 0.875F, 14.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -20.5F, -3.125F, 32.0F, 32.0F, 16.0F, 0.0F, false);
			body.func_78784_a(68, 48).func_228303_a_(-14.0F, -18.5F, -5.125F, 28.0F, 28.0F, 2.0F, 0.0F, false);
			body.func_78784_a(68, 78).func_228303_a_(-12.0F, -16.5F, -6.125F, 24.0F, 24.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -48.0818F, 0.9996F);
			rhyno.func_78792_a(head);
			head.func_78784_a(96, 25).func_228303_a_(-6.0F, -3.9182F, -6.9996F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			// The mouth, horns, nose and ears are all children of head, so the head yaw and pitch
			// set during animation carry them along.
			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 2.2913F, -26.5672F);
			head.func_78792_a(mouth_r1);
			// This is a fixed tilt of 0.3927 rad (22.5 degrees) about x. Nothing else writes this
			// part's angles, so it keeps this pose.
			setRotationAngle(mouth_r1, 0.3927F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(128, 53).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			horn2e_r1 = new ModelRenderer(this);
			horn2e_r1.func_78793_a(0.0F, -16.0522F, -37.0006F);
			head.func_78792_a(horn2e_r1);
			setRotationAngle(horn2e_r1, 0.3491F, 0.0F, 0.0F);
			horn2e_r1.func_78784_a(0, 83).func_228303_a_(-1.0F, 4.0F, 13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn2e_r1.func_78784_a(96, 25).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			horn2b_r1 = new ModelRenderer(this);
			horn2b_r1.func_78793_a(0.0F, -10.4005F, -29.3809F);
			head.func_78792_a(horn2b_r1);
			setRotationAngle(horn2b_r1, 0.6109F, 0.0F, 0.0F);
			horn2b_r1.func_78784_a(48, 54).func_228303_a_(-2.0F, 3.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			horn2b_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, -11.4182F, -3.9996F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.2182F, 0.0F, 0.0F);
			nose_r1.func_78784_a(0, 54).func_228303_a_(-4.0F, 1.5F, -31.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			nose_r1.func_78784_a(108, 93).func_228303_a_(-5.0F, -0.5F, -30.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			nose_r1.func_78784_a(0, 83).func_228303_a_(-6.0F, -2.5F, -20.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			nose_r1.func_78784_a(0, 48).func_228303_a_(-7.0F, -5.5F, -10.0F, 14.0F, 15.0F, 20.0F, 0.0F, false);
			nose_r1.func_78784_a(34, 83).func_228303_a_(-8.0F, -3.5F, -8.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			nose_r1.func_78784_a(62, 120).func_228303_a_(7.0F, -3.5F, -8.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(5.5F, -20.6884F, 3.1638F);
			head.func_78792_a(ear2_r1);
			// The ears share the same pitch and take opposite roll: +0.2618 here and -0.2618 on
			// the other ear (15 degrees). Their pivots are mirrored at x ±5.5.
			setRotationAngle(ear2_r1, 0.2182F, 0.0F, 0.2618F);
			ear2_r1.func_78784_a(0, 61).func_228303_a_(-0.5F, -1.0F, -3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			ear1_r1 = new ModelRenderer(this);
			ear1_r1.func_78793_a(-5.5F, -20.6884F, 3.1638F);
			head.func_78792_a(ear1_r1);
			setRotationAngle(ear1_r1, 0.2182F, 0.0F, -0.2618F);
			ear1_r1.func_78784_a(10, 61).func_228303_a_(-2.5F, -1.0F, -3.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// The arms pivot at x ±16, matching the body box's half-width of 16. Their resting
			// roll of ∓0.2618 persists because the animation only sets their pitch.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(16.0F, -42.3333F, -0.3333F);
			rhyno.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.2618F);
			leftarm.func_78784_a(0, 110).func_228303_a_(0.0F, -2.6667F, -4.6667F, 8.0F, 13.0F, 10.0F, 0.0F, false);

			lmao_r1 = new ModelRenderer(this);
			// With a pivot of 3.5 and boxes starting at -3.5 and -2.5, the lower arm lands at x 0
			// and 1 in the left arm's space, flush with the upper arm box that starts at 0.
			lmao_r1.func_78793_a(3.5F, 14.8333F, 0.3333F);
			leftarm.func_78792_a(lmao_r1);
			setRotationAngle(lmao_r1, -0.48F, 0.0F, 0.0F);
			lmao_r1.func_78784_a(36, 120).func_228303_a_(-3.5F, 4.5F, -7.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			lmao_r1.func_78784_a(132, 17).func_228303_a_(-2.5F, -6.5F, -6.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-16.0F, -42.3333F, -0.3333F);
			rhyno.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.2618F);
			rightarm.func_78784_a(74, 103).func_228303_a_(-8.0F, -2.6667F, -4.6667F, 8.0F, 13.0F, 10.0F, 0.0F, false);

			rmao_r1 = new ModelRenderer(this);
			// A pivot of 35.5 with boxes at -43.5 and -42.5 places them at -8 and -7 in the right
			// arm's space. That lines up with the upper arm box starting at -8 and mirrors the
			// left side's 0..8 and 1..7.
			rmao_r1.func_78793_a(35.5F, 14.8333F, 0.3333F);
			rightarm.func_78792_a(rmao_r1);
			setRotationAngle(rmao_r1, -0.48F, 0.0F, 0.0F);
			rmao_r1.func_78784_a(72, 126).func_228303_a_(-43.5F, 4.5F, -7.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			rmao_r1.func_78784_a(108, 128).func_228303_a_(-42.5F, -6.5F, -6.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			// The tail part has no boxes of its own. Its two child pivots carry them, so any yaw
			// on tail swings both segments together.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -16.7885F, 6.9059F);
			rhyno.func_78792_a(tail);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(0.0F, 13.4229F, 16.8118F);
			tail.func_78792_a(end_r1);
			setRotationAngle(end_r1, 0.1309F, 0.0F, 0.0F);
			end_r1.func_78784_a(136, 0).func_228303_a_(-1.0F, -5.0F, -3.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			mid_r1 = new ModelRenderer(this);
			mid_r1.func_78793_a(0.0F, -1.2115F, 5.5941F);
			tail.func_78792_a(mid_r1);
			setRotationAngle(mid_r1, -0.6981F, 0.0F, 0.0F);
			mid_r1.func_78784_a(44, 83).func_228303_a_(-1.0F, 3.0F, 4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			mid_r1.func_78784_a(0, 133).func_228303_a_(-2.0F, 2.0F, -5.5F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			// Each leg pivots at x ±12 and stacks four boxes from y -3.375 down to 19.625 (for
			// example 11.625 + 3 = 14.625 and 14.625 + 5 = 19.625). All four pitch together.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(12.0F, -19.625F, -2.25F);
			rhyno.func_78792_a(leftleg);
			leftleg.func_78784_a(96, 0).func_228303_a_(-5.0F, -3.375F, -2.75F, 10.0F, 15.0F, 10.0F, 0.0F, false);
			leftleg.func_78784_a(80, 0).func_228303_a_(-3.0F, 11.625F, -0.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(110, 111).func_228303_a_(-4.0F, 14.625F, -4.75F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			leftleg.func_78784_a(0, 48).func_228303_a_(-4.0F, 15.625F, -6.75F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-12.0F, -19.625F, -2.25F);
			rhyno.func_78792_a(rightleg);
			rightleg.func_78784_a(34, 95).func_228303_a_(-5.0F, -3.375F, -2.75F, 10.0F, 15.0F, 10.0F, 0.0F, false);
			rightleg.func_78784_a(118, 83).func_228303_a_(-3.0F, 11.625F, -0.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(118, 66).func_228303_a_(-4.0F, 14.625F, -4.75F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			rightleg.func_78784_a(48, 48).func_228303_a_(-4.0F, 15.625F, -6.75F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part built above hangs under rhyno, so this one call recurses through the
			// whole tree with the current matrix, light and overlay.
			rhyno.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three Euler angles, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 45 gives 45 / 57.296 ≈ 0.785. The tail takes the same yaw as the head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The arms advance 0.6662 rad per unit of limbSwing. The +π puts the right arm half a
			// cycle off the left, so at limbSwing 0 the right is at -limbSwingAmount and the left
			// at +limbSwingAmount. A limbSwingAmount of 0 leaves all four limbs at pitch 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 with opposite signs, so they stay in antiphase. Their period
			// is 2π ≈ 6.28 units of limbSwing, against 2π / 0.6662 ≈ 9.43 for the arms.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
