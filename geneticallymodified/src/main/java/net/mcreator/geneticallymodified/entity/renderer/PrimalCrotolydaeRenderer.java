/*
 * Draws one creature type on the client. A registration handler links the PrimalCrotolydaeEntity
 * type to a MobRenderer, which pairs one fixed texture with the Modelprimalcrotolydae part tree.
 * The model's constructor builds that tree once: head, body, tail and both legs hang from the
 * dinosaur root, and jaws, spikes and segments nest below them, each with a pivot, a fixed tilt
 * and textured boxes. Before drawing, func_225597_a_ overwrites the rotations of head, tail and
 * both legs from the look angles and the walk cycle. func_225598_a_ then draws the whole tree by
 * passing only the root.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.PrimalCrotolydaeEntity;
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
 * Marked client-only, so nothing in this class may be referenced from code that also runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PrimalCrotolydaeRenderer {

	/**
	 * Its method is not static, so it receives ModelRegistryEvent only when an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager it is given and builds a new model for each
			// renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(PrimalCrotolydaeEntity.entity, renderManager -> {
				// The 0.5f is the shadow size given to MobRenderer. The anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modelprimalcrotolydae(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of this type uses the
						// same texture from the genetically_modified namespace.
						return new ResourceLocation("genetically_modified:textures/primalcrotolydaetexture.png");
					}
				};
			});
		}

	}

	/**
	 * Typed to Entity rather than PrimalCrotolydaeEntity, so the animation code below reads
	 * nothing specific to this entity.
	 */
	public static class Modelprimalcrotolydae extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other part is attached beneath it through chains of
		 * func_78792_a calls, and only this part is passed to the draw call.
		 */
		private final ModelRenderer dinosaur;
		private final ModelRenderer head;
		private final ModelRenderer headspike_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer upperjaw;
		private final ModelRenderer teeth15_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer lowerjawpart_r1;
		private final ModelRenderer body;
		private final ModelRenderer endpart_r1;
		private final ModelRenderer main_r1;
		private final ModelRenderer main_r2;
		private final ModelRenderer bodyspike;
		private final ModelRenderer mainspike2_r1;
		private final ModelRenderer tail;
		private final ModelRenderer end1_r1;
		private final ModelRenderer end_r1;
		private final ModelRenderer middle_r1;
		private final ModelRenderer beg1_r1;
		private final ModelRenderer beg_r1;
		private final ModelRenderer tailspike;
		private final ModelRenderer end2spike_r1;
		private final ModelRenderer endspike_r1;
		private final ModelRenderer middlespike_r1;
		private final ModelRenderer beg1spike_r1;
		private final ModelRenderer begspike_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rcoxa_r1;
		private final ModelRenderer rknee_r1;
		private final ModelRenderer rcanela_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer lcoxa_r1;
		private final ModelRenderer lknee_r1;
		private final ModelRenderer lcanela_r1;
		private final ModelRenderer bone;

		public Modelprimalcrotolydae() {
			// These values are set before any part is built from this model. Every func_78784_a
			// offset below refers to this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			dinosaur = new ModelRenderer(this);
			// Parent pivots and child pivots add together. For example, head sits at y 24 -
			// 31.5843 = -7.5843 in the model's own space.
			dinosaur.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.5843F, -15.7374F);
			dinosaur.func_78792_a(head);

			headspike_r1 = new ModelRenderer(this);
			headspike_r1.func_78793_a(0.0F, -8.4157F, -5.7626F);
			head.func_78792_a(headspike_r1);
			// headspike_r1, teeth15_r1 and lowerjawpart_r1 all end up at pivot (0, -8.4157,
			// -5.7626) in head space, and all are tilted by 0.2182. Spike, upper jaw and lower jaw
			// therefore tilt as one piece, and changing one pivot or angle separates them.
			setRotationAngle(headspike_r1, 0.2182F, 0.0F, 0.0F);
			// Its x size is zero, so this box is a flat fin in the y-z plane. Later boxes with
			// zero width do the same.
			headspike_r1.func_78784_a(31, 40).func_228303_a_(0.0F, -4.0F, -2.5F, 0.0F, 8.0F, 11.0F, 0.0F, false);
			headspike_r1.func_78784_a(56, 40).func_228303_a_(-4.0F, -2.0F, -6.5F, 8.0F, 8.0F, 13.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.3374F, -3.9495F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.829F, 0.0F, 0.0F);
			neck_r1.func_78784_a(86, 37).func_228303_a_(-2.0F, -5.5F, -2.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -5.9157F, -12.2071F);
			head.func_78792_a(upperjaw);

			teeth15_r1 = new ModelRenderer(this);
			// Added to upperjaw's pivot, this gives (0, -2.5 - 5.9157, 6.4444 - 12.2071) = (0,
			// -8.4157, -5.7627). That matches headspike_r1 up to rounding.
			teeth15_r1.func_78793_a(0.0F, -2.5F, 6.4444F);
			upperjaw.func_78792_a(teeth15_r1);
			setRotationAngle(teeth15_r1, 0.2182F, 0.0F, 0.0F);
			// The sixteen 1x2x1 tooth boxes below run in two rows, at x 3 and x -4, from z -20.5
			// to -8.5 in steps of 2. There is one extra tooth at x 1 and one at x -2 at the tip.
			// They span y 4 to 6, just under the snout box, which spans y 0 to 4.
			teeth15_r1.func_78784_a(25, 46).func_228303_a_(3.0F, 4.0F, -20.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(43, 40).func_228303_a_(1.0F, 4.0F, -20.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(43, 44).func_228303_a_(-2.0F, 4.0F, -20.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(50, 13).func_228303_a_(-4.0F, 4.0F, -20.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(31, 46).func_228303_a_(3.0F, 4.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(50, 22).func_228303_a_(-4.0F, 4.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(36, 46).func_228303_a_(3.0F, 4.0F, -16.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(54, 25).func_228303_a_(-4.0F, 4.0F, -16.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(47, 47).func_228303_a_(3.0F, 4.0F, -14.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(55, 13).func_228303_a_(-4.0F, 4.0F, -14.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(48, 40).func_228303_a_(3.0F, 4.0F, -12.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(56, 40).func_228303_a_(-4.0F, 4.0F, -12.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(50, 0).func_228303_a_(3.0F, 4.0F, -10.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(56, 44).func_228303_a_(-4.0F, 4.0F, -10.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(50, 4).func_228303_a_(3.0F, 4.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(56, 48).func_228303_a_(-4.0F, 4.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teeth15_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -2.0F, -14.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			teeth15_r1.func_78784_a(66, 62).func_228303_a_(-4.0F, 0.0F, -20.5F, 8.0F, 4.0F, 14.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, -2.6657F, -9.0126F);
			head.func_78792_a(lowerjaw);

			lowerjawpart_r1 = new ModelRenderer(this);
			// lowerjaw's pivot plus this one gives (0, -2.6657 - 5.75, -9.0126 + 3.25) = (0,
			// -8.4157, -5.7626), the head's shared jaw pivot.
			lowerjawpart_r1.func_78793_a(0.0F, -5.75F, 3.25F);
			lowerjaw.func_78792_a(lowerjawpart_r1);
			setRotationAngle(lowerjawpart_r1, 0.2182F, 0.0F, 0.0F);
			lowerjawpart_r1.func_78784_a(50, 0).func_228303_a_(-3.0F, 4.0F, -19.5F, 6.0F, 3.0F, 18.0F, 0.0F, false);
			lowerjawpart_r1.func_78784_a(12, 101).func_228303_a_(0.0F, 7.0F, -18.5F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.6026F, -5.9937F);
			dinosaur.func_78792_a(body);

			endpart_r1 = new ModelRenderer(this);
			endpart_r1.func_78793_a(0.0F, -9.4026F, -10.5717F);
			body.func_78792_a(endpart_r1);
			setRotationAngle(endpart_r1, -0.3927F, 0.0F, 0.0F);
			endpart_r1.func_78784_a(72, 81).func_228303_a_(-3.0F, -5.0F, -0.5F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			main_r1 = new ModelRenderer(this);
			// The two boxes share one pivot and mirror each other. With the pivot at x -6.5, they
			// cover x -7 to -5 and 5 to 7.
			main_r1.func_78793_a(-6.5F, -0.5001F, -1.626F);
			body.func_78792_a(main_r1);
			setRotationAngle(main_r1, -0.6109F, 0.0F, 0.0F);
			main_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, -0.5038F, -1.8255F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			main_r1.func_78784_a(14, 40).func_228303_a_(11.5F, -0.5038F, -1.8255F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			main_r2 = new ModelRenderer(this);
			// Pivot x -13 centres the boxes. The 10-wide trunk at 8 covers -5 to 5, and the side
			// pieces at 5 and 18 cover -8 to -5 and 5 to 8.
			main_r2.func_78793_a(-13.0F, -10.3974F, 12.4937F);
			body.func_78792_a(main_r2);
			setRotationAngle(main_r2, -0.0436F, 0.0F, 0.0F);
			main_r2.func_78784_a(31, 102).func_228303_a_(5.0F, 1.0F, -15.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			main_r2.func_78784_a(46, 103).func_228303_a_(18.0F, 1.0F, -15.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			main_r2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -19.5F, 10.0F, 10.0F, 29.0F, 0.0F, false);

			bodyspike = new ModelRenderer(this);
			// bodyspike plus mainspike2_r1 at zero lands on main_r2's pivot, with the same -0.0436
			// tilt, so the back fins follow the trunk's slope.
			bodyspike.func_78793_a(0.0F, -10.3974F, 12.4937F);
			body.func_78792_a(bodyspike);

			mainspike2_r1 = new ModelRenderer(this);
			mainspike2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodyspike.func_78792_a(mainspike2_r1);
			setRotationAngle(mainspike2_r1, -0.0436F, 0.0F, 0.0F);
			mainspike2_r1.func_78784_a(31, 40).func_228303_a_(0.0F, -10.0F, -16.5F, 0.0F, 3.0F, 24.0F, 0.0F, false);
			mainspike2_r1.func_78784_a(0, 40).func_228303_a_(0.0F, -7.0F, -19.5F, 0.0F, 5.0F, 30.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Only this node's y rotation is set before each draw. All segments and spikes below
			// swing with it.
			tail.func_78793_a(0.0F, -28.8847F, 15.8901F);
			dinosaur.func_78792_a(tail);

			end1_r1 = new ModelRenderer(this);
			end1_r1.func_78793_a(0.0F, 9.5765F, 33.4503F);
			tail.func_78792_a(end1_r1);
			setRotationAngle(end1_r1, 0.1745F, 0.0F, 0.0F);
			end1_r1.func_78784_a(48, 68).func_228303_a_(-1.0F, -4.0F, -6.5F, 2.0F, 4.0F, 13.0F, 0.0F, false);

			end_r1 = new ModelRenderer(this);
			// end_r1, middle_r1, beg1_r1 and beg_r1 share this pivot and differ only in tilt.
			// Their boxes start at z 29.5, 22.5, 15.5 and 8.5, so each tilt bends one stretch of a
			// single curve.
			end_r1.func_78793_a(0.0F, -2.1153F, -9.3901F);
			tail.func_78792_a(end_r1);
			setRotationAngle(end_r1, -0.1309F, 0.0F, 0.0F);
			end_r1.func_78784_a(102, 7).func_228303_a_(-1.0F, 4.0F, 29.5F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			middle_r1 = new ModelRenderer(this);
			middle_r1.func_78793_a(0.0F, -2.1153F, -9.3901F);
			tail.func_78792_a(middle_r1);
			setRotationAngle(middle_r1, -0.3054F, 0.0F, 0.0F);
			middle_r1.func_78784_a(25, 86).func_228303_a_(-2.0F, -1.0F, 22.5F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			beg1_r1 = new ModelRenderer(this);
			beg1_r1.func_78793_a(0.0F, -2.1153F, -9.3901F);
			tail.func_78792_a(beg1_r1);
			setRotationAngle(beg1_r1, -0.48F, 0.0F, 0.0F);
			beg1_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 15.5F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			beg_r1 = new ModelRenderer(this);
			beg_r1.func_78793_a(0.0F, -2.1153F, -9.3901F);
			tail.func_78792_a(beg_r1);
			setRotationAngle(beg_r1, -0.3927F, 0.0F, 0.0F);
			beg_r1.func_78784_a(0, 76).func_228303_a_(-4.0F, -5.0F, 8.5F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			tailspike = new ModelRenderer(this);
			// Same point as end1_r1. end2spike_r1 at zero with the same 0.1745 tilt keeps the last
			// fin on the tail tip.
			tailspike.func_78793_a(0.0F, 9.5765F, 33.4503F);
			tail.func_78792_a(tailspike);

			end2spike_r1 = new ModelRenderer(this);
			end2spike_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tailspike.func_78792_a(end2spike_r1);
			setRotationAngle(end2spike_r1, 0.1745F, 0.0F, 0.0F);
			end2spike_r1.func_78784_a(0, 40).func_228303_a_(0.0F, -7.0F, -6.5F, 0.0F, 3.0F, 13.0F, 0.0F, false);

			endspike_r1 = new ModelRenderer(this);
			// Added to tailspike's pivot, this gives (0, 9.5765 - 11.6918, 33.4503 - 42.8404) =
			// (0, -2.1153, -9.3901). That is the segments' shared pivot. With matching tilts and z
			// ranges, each spike sits on its segment.
			endspike_r1.func_78793_a(0.0F, -11.6918F, -42.8404F);
			tailspike.func_78792_a(endspike_r1);
			setRotationAngle(endspike_r1, -0.1309F, 0.0F, 0.0F);
			endspike_r1.func_78784_a(107, 100).func_228303_a_(0.0F, 1.0F, 29.5F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			middlespike_r1 = new ModelRenderer(this);
			middlespike_r1.func_78793_a(0.0F, -11.6918F, -42.8404F);
			tailspike.func_78792_a(middlespike_r1);
			setRotationAngle(middlespike_r1, -0.3054F, 0.0F, 0.0F);
			middlespike_r1.func_78784_a(103, 73).func_228303_a_(0.0F, -4.0F, 22.5F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			beg1spike_r1 = new ModelRenderer(this);
			beg1spike_r1.func_78793_a(0.0F, -11.6918F, -42.8404F);
			tailspike.func_78792_a(beg1spike_r1);
			setRotationAngle(beg1spike_r1, -0.48F, 0.0F, 0.0F);
			beg1spike_r1.func_78784_a(102, 29).func_228303_a_(0.0F, -9.0F, 15.5F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			begspike_r1 = new ModelRenderer(this);
			begspike_r1.func_78793_a(0.0F, -11.6918F, -42.8404F);
			tailspike.func_78792_a(begspike_r1);
			setRotationAngle(begspike_r1, -0.3927F, 0.0F, 0.0F);
			begspike_r1.func_78784_a(50, 0).func_228303_a_(0.0F, -9.0F, 8.5F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The hip pivot is where the swing set in func_225597_a_ turns the whole leg, feet
			// included.
			rightleg.func_78793_a(-5.5F, -24.5252F, 4.4859F);
			dinosaur.func_78792_a(rightleg);
			// The foot box ends at y 19.5252 + 5 = 24.5252, which cancels the pivot's -24.5252.
			// The sole therefore sits at the root's height. On the left, 20.2506 + 5 cancels
			// -25.2506 in the same way.
			rightleg.func_78784_a(50, 90).func_228303_a_(-5.5F, 19.5252F, -6.4859F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.5F, 22.5252F, 0.5141F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(36, 40).func_228303_a_(-5.5F, 20.5252F, -7.4859F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(31, 40).func_228303_a_(-3.5F, 20.5252F, -7.4859F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(25, 40).func_228303_a_(-1.5F, 20.5252F, -7.4859F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rcoxa_r1 = new ModelRenderer(this);
			rcoxa_r1.func_78793_a(-3.0F, -1.6104F, -0.0235F);
			rightleg.func_78792_a(rcoxa_r1);
			setRotationAngle(rcoxa_r1, -0.1309F, 0.0F, 0.0F);
			rcoxa_r1.func_78784_a(79, 22).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			rknee_r1 = new ModelRenderer(this);
			rknee_r1.func_78793_a(-3.0F, 4.2074F, 2.2257F);
			rightleg.func_78792_a(rknee_r1);
			// 0.5236 is about 30 degrees forward for the thigh, against -0.3491, about 20 degrees
			// back, for the shin. This gives the bent stance. Angles are in radians, like those
			// set before each draw.
			setRotationAngle(rknee_r1, 0.5236F, 0.0F, 0.0F);
			rknee_r1.func_78784_a(0, 94).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			rcanela_r1 = new ModelRenderer(this);
			// The shin box spans x -1.5 to 1.5 around pivot -3, so it is centred at x -3 in leg
			// space.
			rcanela_r1.func_78793_a(-3.0F, 14.5252F, 2.0141F);
			rightleg.func_78792_a(rcanela_r1);
			setRotationAngle(rcanela_r1, -0.3491F, 0.0F, 0.0F);
			rcanela_r1.func_78784_a(99, 52).func_228303_a_(-1.5F, -7.0F, -2.5F, 3.0F, 14.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.5F, -25.2506F, 4.2519F);
			dinosaur.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 57).func_228303_a_(0.5F, 20.2506F, -6.2519F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(0, 17).func_228303_a_(2.5F, 23.2506F, 0.7481F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(22, 17).func_228303_a_(0.5F, 21.2506F, -7.2519F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(21, 0).func_228303_a_(2.5F, 21.2506F, -7.2519F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(17, 17).func_228303_a_(4.5F, 21.2506F, -7.2519F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			lcoxa_r1 = new ModelRenderer(this);
			lcoxa_r1.func_78793_a(3.0F, -2.6333F, -1.5766F);
			leftleg.func_78792_a(lcoxa_r1);
			setRotationAngle(lcoxa_r1, -0.1309F, 0.0F, 0.0F);
			lcoxa_r1.func_78784_a(81, 0).func_228303_a_(-3.5F, -2.0F, -1.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			lknee_r1 = new ModelRenderer(this);
			lknee_r1.func_78793_a(3.0F, 5.1297F, 2.5878F);
			leftleg.func_78792_a(lknee_r1);
			setRotationAngle(lknee_r1, 0.5236F, 0.0F, 0.0F);
			lknee_r1.func_78784_a(94, 92).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			lcanela_r1 = new ModelRenderer(this);
			// The pivot lies far to the side, but the box starts at 15.5. It covers -14 + 15.5 =
			// 1.5 to 4.5, centred at x 3, which mirrors the right shin's -3.
			lcanela_r1.func_78793_a(-14.0F, 15.2506F, 2.2481F);
			leftleg.func_78792_a(lcanela_r1);
			setRotationAngle(lcanela_r1, -0.3491F, 0.0F, 0.0F);
			lcanela_r1.func_78784_a(75, 97).func_228303_a_(15.5F, -7.0F, -2.5F, 3.0F, 14.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is passed. A new part is drawn only if it is attached somewhere under
			// dinosaur.
			dinosaur.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are overwritten, so a zero passed in clears any earlier value. It is
		 * called only from the constructor, for the fixed tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The look angles arrive in degrees and are divided by about 57.2958 to give radians.
			// For example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b term, with opposite signs. The two hip angles
			// are therefore always equal in size and opposite in direction, and both are zero when
			// limbSwingAmount is zero.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail takes the same y value as the head, so it turns in the same direction
			// whenever the head turns.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
