/*
 * Builds and registers the client-side renderer for SkareKrawEntity: a mob renderer with a 0.5
 * shadow radius that draws a jointed box model with one fixed texture. When the model registry
 * event fires, the handler binds a factory to the entity type, and each renderer that factory
 * builds owns a fresh model. The model builds its part tree once in its constructor. Each frame,
 * the animation method resets the x rotation of the arms and legs and the head's yaw and pitch,
 * and then the render method draws the tree from its root.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.SkareKrawEntity;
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
public class SkareKrawRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous renderer whose
			// texture lookup ignores the entity, so every instance of this mob shares the same
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(SkareKrawEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskarekraw(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genetically_modified:textures/skarekrawtexture.png");
					}
				};
			});
		}

	}

    public static class Modelskarekraw extends EntityModel<Entity> {
        /**
         * Part tree: skarekra is the root, and head, legs, arms and woodbody hang from it, with
         * hat under head. Each _r1 part is a child that holds a fixed tilt, so the parent's
         * rotation can be animated without wiping that tilt.
         */
        private final ModelRenderer skarekra;
        private final ModelRenderer head;
        private final ModelRenderer headpart_r1;
        private final ModelRenderer hat;
        private final ModelRenderer hatbase_r1;
        private final ModelRenderer rightleg;
        private final ModelRenderer rleg2_r1;
        private final ModelRenderer leftleg;
        private final ModelRenderer lleg_r1;
        private final ModelRenderer rightarm;
        private final ModelRenderer rarm2_r1;
        private final ModelRenderer rarm1_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer wood6_r1;
        private final ModelRenderer larm1_r1;
        private final ModelRenderer woodbody;

        public Modelskarekraw() {
            // The 128 by 128 texture size sets how texture offsets map to UVs; for example, a
            // 10x10x10 box at offset (0, 13) uses a region 40 wide and 20 tall, u 0 to 40 and v 13
            // to 33.
            field_78090_t = 128;
            field_78089_u = 128;

            skarekra = new ModelRenderer(this);
            // In model space y grows downward and 24 is the feet, and child pivots are relative to
            // their parent, so the head pivot at -40 sits 40 units above the feet.
            skarekra.func_78793_a(0.0F, 24.0F, 0.0F);


            head = new ModelRenderer(this);
            head.func_78793_a(1.0F, -40.0F, 0.0F);
            skarekra.func_78792_a(head);


            headpart_r1 = new ModelRenderer(this);
            headpart_r1.func_78793_a(0.0F, -5.0F, 0.0F);
            head.func_78792_a(headpart_r1);
            // -0.1309 rad is about -7.5 degrees of roll; keeping it on this child lets the head
            // rotations set each frame apply on top of it instead of replacing it.
            setRotationAngle(headpart_r1, 0.0F, 0.0F, -0.1309F);
            headpart_r1.func_78784_a(0, 13).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            hat = new ModelRenderer(this);
            hat.func_78793_a(0.0F, -5.0F, 0.0F);
            // Because hat is a child of head, it follows the head's yaw and pitch.
            head.func_78792_a(hat);


            hatbase_r1 = new ModelRenderer(this);
            hatbase_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hat.func_78792_a(hatbase_r1);
            setRotationAngle(hatbase_r1, 0.0F, 0.0F, -0.1309F);
            // Two boxes share one part: a 12x1x12 slab at y -6 to -5 and a 10x2x10 block above it
            // at y -8 to -6.
            hatbase_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            hatbase_r1.func_78784_a(30, 23).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.0F, -24.0F, 0.0F);
            skarekra.func_78792_a(rightleg);
            rightleg.func_78784_a(24, 39).func_228303_a_(-9.0F, 12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            rleg2_r1 = new ModelRenderer(this);
            rleg2_r1.func_78793_a(-1.0F, 12.0F, 0.0F);
            rightleg.func_78792_a(rleg2_r1);
            // 0.5672 rad is about 32.5 degrees; the animation writes only rightleg's x angle, so
            // this roll on the child persists.
            setRotationAngle(rleg2_r1, 0.0F, 0.0F, 0.5672F);
            rleg2_r1.func_78784_a(16, 39).func_228303_a_(-7.0F, -11.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.0F, -24.5F, 0.0F);
            skarekra.func_78792_a(leftleg);


            // leftleg has no box of its own; its 27-long box hangs from this child, tilted about
            // -7.5 degrees on x and -27.5 degrees on z.
            lleg_r1 = new ModelRenderer(this);
            lleg_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
            leftleg.func_78792_a(lleg_r1);
            setRotationAngle(lleg_r1, -0.1309F, 0.0F, -0.48F);
            lleg_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-0.3272F, -34.4532F, -0.5595F);
            skarekra.func_78792_a(rightarm);


            rarm2_r1 = new ModelRenderer(this);
            rarm2_r1.func_78793_a(-18.3272F, 16.5468F, -15.5595F);
            rightarm.func_78792_a(rarm2_r1);
            // -1.0472 rad is -60 degrees of yaw and -0.7418 rad is about -42.5 degrees of roll.
            setRotationAngle(rarm2_r1, 0.0F, -1.0472F, -0.7418F);
            rarm2_r1.func_78784_a(30, 13).func_228303_a_(-10.0F, -1.0F, -6.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

            rarm1_r1 = new ModelRenderer(this);
            // This offset cancels rightarm's fractional pivot, putting the bar's pivot at (0, -35,
            // 0) relative to the root: -34.4532 + -0.5468 = -35. larm1_r1 does the same for
            // leftarm and lands at (2, -35, 0).
            rarm1_r1.func_78793_a(0.3272F, -0.5468F, 0.5595F);
            rightarm.func_78792_a(rarm1_r1);
            setRotationAngle(rarm1_r1, 0.0F, -0.5672F, -0.7418F);
            rarm1_r1.func_78784_a(36, 0).func_228303_a_(-20.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(2.6119F, -34.0997F, -0.2628F);
            skarekra.func_78792_a(leftarm);


            wood6_r1 = new ModelRenderer(this);
            wood6_r1.func_78793_a(14.0F, 7.0F, -12.0F);
            leftarm.func_78792_a(wood6_r1);
            // 1.7453 rad is 100 degrees of yaw and 0.5236 rad is 30 degrees of roll.
            setRotationAngle(wood6_r1, 0.0F, 1.7453F, 0.5236F);
            wood6_r1.func_78784_a(30, 17).func_228303_a_(-0.6383F, -0.5359F, -1.3794F, 20.0F, 2.0F, 2.0F, 0.0F, false);

            larm1_r1 = new ModelRenderer(this);
            larm1_r1.func_78793_a(-0.6119F, -0.9003F, 0.2628F);
            leftarm.func_78792_a(larm1_r1);
            setRotationAngle(larm1_r1, 0.0F, 0.6545F, 0.5236F);
            larm1_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

            woodbody = new ModelRenderer(this);
            woodbody.func_78793_a(1.0F, -32.5F, 0.0F);
            skarekra.func_78792_a(woodbody);
            // The 17-tall box is centred on its pivot, spanning y -8.5 to 8.5, which is -41 to -24
            // relative to the root.
            woodbody.func_78784_a(8, 39).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering the root draws every attached child recursively, with each parent's
            // transform applied first; only the light and overlay values are passed on.
            skarekra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Angles are in radians about x, y and z; the constructor calls this only to set the fixed
         * tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms swing at 0.6662 per unit of limbSwing, scaled by limbSwingAmount, and the
            // PI phase makes the right arm swing opposite the left. For example, with limbSwing 0
            // and amount 1, the right arm gets cos(PI) = -1 and the left arm gets cos(0) = 1.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs swing at frequency 1 with opposite signs; with limbSwing 0 and amount 0.5,
            // the left leg gets -0.5 rad and the right leg 0.5 rad.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/PI converts degrees to radians; a netHeadYaw of 90 gives 90 /
            // 57.2958, about 1.5708 rad.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
