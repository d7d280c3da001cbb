/*
 * Registers a client-side renderer for BigCrockyEntity and defines the box model it draws. When
 * ModelRegistryEvent arrives, the handler installs a factory that builds a MobRenderer around a
 * new Modelbigcrocky and a fixed texture. The model's constructor assembles a tree of parts under
 * one root, crocky, giving each part its pivot, boxes and resting tilt; drawing walks that tree
 * from the root. Before each draw, the animation method rewrites the head, jaw, tail and limb
 * angles from the entity's look direction and walk cycle, and the draw uses those stored angles.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.BigCrockyEntity;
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
 * Marked client-only, since everything inside depends on rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class BigCrockyRenderer {
	/**
	 * registerModels is an instance method, so it receives the event only when an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with the render manager and builds a new
			// renderer and model each time it runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(BigCrockyEntity.entity, renderManager -> {
				// The 0.5 argument is the shadow radius; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new Modelbigcrocky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever the argument; the image
						// layout must match the 128 by 128 sheet size set in the model.
						return new ResourceLocation("genetically_modified:textures/bigcrockytexture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can reach them after construction. The
	 * fields ending in _r1 or _r2 are sub-pivots that hold a fixed tilt, so an animated angle
	 * written to their parent adds to that tilt instead of replacing it.
	 */
	public static class Modelbigcrocky extends EntityModel<Entity> {
		private final ModelRenderer crocky;
		private final ModelRenderer arms;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightmuscle_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftmuscle_r1;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightpart_r1;
		private final ModelRenderer rightcoxa_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftpart_r1;
		private final ModelRenderer leftcoxa_r1;
		private final ModelRenderer head;
		private final ModelRenderer upperjaww;
		private final ModelRenderer upperjaw_r1;
		private final ModelRenderer teeth;
		private final ModelRenderer t6_r1;
		private final ModelRenderer teeth2;
		private final ModelRenderer t7_r1;
		private final ModelRenderer teeth3;
		private final ModelRenderer t7_r2;
		private final ModelRenderer teeth4;
		private final ModelRenderer t8_r1;
		private final ModelRenderer body;
		private final ModelRenderer spikes;
		private final ModelRenderer tail;
		private final ModelRenderer end_r1;
		private final ModelRenderer begi_r1;

		public Modelbigcrocky() {
			// The texture sheet is 128 by 128; the offsets passed below are pixel positions on
			// this sheet, and each must leave room for its box's unfolded faces.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree and the only part drawn directly; every other part is drawn because
			// it is attached beneath it, so a part created but never attached would not appear.
			// With the root at y 31, the leg pivots sit at 31 + 0 - 17 = 14 and the foot boxes end
			// at 14 + 10 = 24.
			crocky = new ModelRenderer(this);
			crocky.func_78793_a(-1.0F, 31.0F, 4.0F);

			// Grouping node with no boxes. Its +2 x offset, shared with legs, puts the right arm
			// pivot at -1 + 2 - 4 = -3 and the left at -1 + 2 + 2 = 3, symmetric about x 0.
			arms = new ModelRenderer(this);
			arms.func_78793_a(2.0F, 0.0F, 0.0F);
			crocky.func_78792_a(arms);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -17.0F, -9.0F);
			arms.func_78792_a(rightarm);
			rightarm.func_78784_a(41, 39).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(0, 54).func_228303_a_(-3.0F, 8.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			// The two 1-wide boxes at x -3 and -1 leave a 1-unit gap between them in front of the
			// lower box.
			rightarm.func_78784_a(0, 5).func_228303_a_(-3.0F, 8.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightmuscle_r1 = new ModelRenderer(this);
			rightmuscle_r1.func_78793_a(-1.0F, 2.0F, 1.0F);
			rightarm.func_78792_a(rightmuscle_r1);
			// -0.3054 radians is about -17.5 degrees, held on this child so the swing written to
			// rightarm adds to it.
			setRotationAngle(rightmuscle_r1, -0.3054F, 0.0F, 0.0F);
			rightmuscle_r1.func_78784_a(57, 38).func_228303_a_(-2.0F, -0.0589F, -0.6229F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, -17.0F, -9.0F);
			arms.func_78792_a(leftarm);
			leftarm.func_78784_a(0, 44).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(11, 56).func_228303_a_(0.0F, 8.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(0, 16).func_228303_a_(0.0F, 8.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 21).func_228303_a_(2.0F, 8.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			leftmuscle_r1 = new ModelRenderer(this);
			leftmuscle_r1.func_78793_a(2.0F, 2.0F, 2.0F);
			leftarm.func_78792_a(leftmuscle_r1);
			setRotationAngle(leftmuscle_r1, -0.3054F, 0.0F, 0.0F);
			leftmuscle_r1.func_78784_a(27, 58).func_228303_a_(-2.0F, 0.2418F, -1.5767F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(2.0F, 0.0F, 0.0F);
			crocky.func_78792_a(legs);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -17.0F, 7.0F);
			legs.func_78792_a(rightleg);
			rightleg.func_78784_a(48, 49).func_228303_a_(-3.0F, 6.0F, -5.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(31, 0).func_228303_a_(-3.0F, 8.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(23, 18).func_228303_a_(-1.0F, 8.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightpart_r1 = new ModelRenderer(this);
			rightpart_r1.func_78793_a(-1.0F, 4.0F, 0.0F);
			rightleg.func_78792_a(rightpart_r1);
			// 0.5672 radians is about 32.5 degrees; both leg sub-parts share it, so they lean
			// together while rightleg swings.
			setRotationAngle(rightpart_r1, 0.5672F, 0.0F, 0.0F);
			rightpart_r1.func_78784_a(52, 29).func_228303_a_(-2.0F, 0.1566F, -2.4627F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			rightcoxa_r1 = new ModelRenderer(this);
			rightcoxa_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			rightleg.func_78792_a(rightcoxa_r1);
			setRotationAngle(rightcoxa_r1, 0.5672F, 0.0F, 0.0F);
			rightcoxa_r1.func_78784_a(16, 46).func_228303_a_(-3.0F, -0.6264F, -3.1492F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -17.0F, 7.0F);
			legs.func_78792_a(leftleg);
			leftleg.func_78784_a(46, 18).func_228303_a_(0.0F, 6.0F, -5.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(23, 5).func_228303_a_(0.0F, 8.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(23, 0).func_228303_a_(2.0F, 8.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			leftpart_r1 = new ModelRenderer(this);
			leftpart_r1.func_78793_a(2.0F, 4.0F, 1.0F);
			leftleg.func_78792_a(leftpart_r1);
			setRotationAngle(leftpart_r1, 0.5672F, 0.0F, 0.0F);
			leftpart_r1.func_78784_a(32, 49).func_228303_a_(-2.0F, -0.2526F, -3.59F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			leftcoxa_r1 = new ModelRenderer(this);
			leftcoxa_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			leftleg.func_78792_a(leftcoxa_r1);
			setRotationAngle(leftcoxa_r1, 0.5672F, 0.0F, 0.0F);
			leftcoxa_r1.func_78784_a(46, 0).func_228303_a_(0.0F, -1.0356F, -4.2765F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			// The head pivot is at y 31 - 16 = 15 and z 4 - 12 = -8, the point the head and
			// everything under it turns about when the look angles are applied.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -16.0F, -12.0F);
			crocky.func_78792_a(head);
			head.func_78784_a(28, 34).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(57, 10).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			// This long flat box, from z -16 to -5, stays fixed to the head; only upperjaww moves
			// relative to it.
			head.func_78784_a(23, 5).func_228303_a_(-3.0F, 1.0F, -16.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			// Upper jaw group. The animation sets its pitch from headPitch, so it tilts relative
			// to the fixed long box below and carries both upper tooth rows with it.
			upperjaww = new ModelRenderer(this);
			upperjaww.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(upperjaww);

			upperjaw_r1 = new ModelRenderer(this);
			upperjaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			upperjaww.func_78792_a(upperjaw_r1);
			// -0.1309 radians is about -7.5 degrees, the same resting tilt given to the upper
			// tooth sub-parts so the teeth stay lined up with this jaw box.
			setRotationAngle(upperjaw_r1, -0.1309F, 0.0F, 0.0F);
			upperjaw_r1.func_78784_a(23, 21).func_228303_a_(-3.0F, -1.3474F, -10.9572F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(-2.0F, 0.0F, 0.0F);
			upperjaww.func_78792_a(teeth);

			t6_r1 = new ModelRenderer(this);
			t6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(t6_r1);
			setRotationAngle(t6_r1, -0.1309F, 0.0F, 0.0F);
			// Each tooth box has zero X size, a flat plane one unit tall and deep; six are spaced
			// two units apart from z -11 to -1.
			t6_r1.func_78784_a(8, 3).func_228303_a_(0.0F, 0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t6_r1.func_78784_a(8, 7).func_228303_a_(0.0F, 0.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t6_r1.func_78784_a(8, 8).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t6_r1.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t6_r1.func_78784_a(9, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t6_r1.func_78784_a(9, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(2.0F, 0.0F, 0.0F);
			upperjaww.func_78792_a(teeth2);

			t7_r1 = new ModelRenderer(this);
			t7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth2.func_78792_a(t7_r1);
			setRotationAngle(t7_r1, -0.1309F, 0.0F, 0.0F);
			t7_r1.func_78784_a(7, 0).func_228303_a_(0.0F, 0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r1.func_78784_a(7, 1).func_228303_a_(0.0F, 0.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r1.func_78784_a(7, 4).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r1.func_78784_a(7, 5).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r1.func_78784_a(7, 6).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r1.func_78784_a(8, 2).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			teeth3 = new ModelRenderer(this);
			teeth3.func_78793_a(2.0F, 0.0F, -6.0F);
			head.func_78792_a(teeth3);
			// teeth3 tilts +0.1309 and its child t7_r2 tilts -0.1309 about the same point, so the
			// two cancel and these five teeth sit level with the head; teeth4 and t8_r1 repeat the
			// same pairing.
			setRotationAngle(teeth3, 0.1309F, 0.0F, 0.0F);

			t7_r2 = new ModelRenderer(this);
			t7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth3.func_78792_a(t7_r2);
			setRotationAngle(t7_r2, -0.1309F, 0.0F, 0.0F);
			t7_r2.func_78784_a(5, 1).func_228303_a_(0.0F, 0.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r2.func_78784_a(5, 4).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r2.func_78784_a(5, 5).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r2.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t7_r2.func_78784_a(5, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			teeth4 = new ModelRenderer(this);
			teeth4.func_78793_a(-2.0F, 0.0F, -6.0F);
			head.func_78792_a(teeth4);
			setRotationAngle(teeth4, 0.1309F, 0.0F, 0.0F);

			t8_r1 = new ModelRenderer(this);
			t8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth4.func_78792_a(t8_r1);
			setRotationAngle(t8_r1, -0.1309F, 0.0F, 0.0F);
			t8_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t8_r1.func_78784_a(0, 1).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t8_r1.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t8_r1.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			t8_r1.func_78784_a(5, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, -3.0F, 0.0F);
			crocky.func_78792_a(body);
			// The two body boxes span z -1 to 10 and -12 to -1, meeting at z -1 to form one trunk
			// 22 units long.
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -15.0F, -1.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -12.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(-1.0F, -15.0F, -1.0F);
			body.func_78792_a(spikes);
			// Seven spike plates run along the back at z 8, 5, 2, -1, -4, -7 and -10, each 3
			// apart.
			spikes.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(14, 33).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(0, 35).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(14, 36).func_228303_a_(-3.0F, -2.0F, -7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(28, 18).func_228303_a_(-3.0F, -2.0F, -10.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(23, 23).func_228303_a_(-3.0F, -2.0F, 8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// The animation writes only this pivot's Y angle, so its two segments keep their fixed
			// pitch while the tail turns sideways.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -18.0F, 10.0F);
			crocky.func_78792_a(tail);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(0.0F, -1.0F, 10.0F);
			tail.func_78792_a(end_r1);
			// 0.7854 radians is 45 degrees. This end segment hangs from a pivot 10 units back, the
			// length of the first segment begi_r1.
			setRotationAngle(end_r1, 0.7854F, 0.0F, 0.0F);
			end_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.5355F, -0.1213F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			begi_r1 = new ModelRenderer(this);
			begi_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(begi_r1);
			setRotationAngle(begi_r1, 0.2182F, 0.0F, 0.0F);
			begi_r1.func_78784_a(14, 34).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, which carries the same matrix stack, light and overlay down to
		 * every attached part; the colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			crocky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians and replaces any earlier values; the constructor uses
		 * it for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and sets the listed angles from scratch, so motion does not
		 * accumulate between frames; parts not named here keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Walk cycle: cos(limbSwing) scaled by limbSwingAmount. Right limbs use +1 and left
			// limbs -1, so with limbSwing 0 and an amount of 0.5 the right leg and arm pitch to
			// 0.5 radians and the left ones to -0.5; an amount of 0 leaves all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail yaws with the head, and end_r1 gets the same yaw on top because it is a
			// child of tail, so a 30-degree head turn swings the tail tip 60 degrees relative to
			// the body.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// upperjaww is a child of head, so this pitch adds to the head's: a headPitch of 20
			// degrees tilts the head about 0.349 radians and the upper jaw another 0.349 relative
			// to it.
			this.upperjaww.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the Y angle is set here, so end_r1 keeps the 45-degree pitch given in the
			// constructor.
			this.end_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
