/*
 * Builds and registers the client renderer for SkarekraEntity: a mob renderer with a 0.5 shadow
 * radius, a single fixed texture and a static model. The model builds its part tree once in its
 * constructor, with a root that holds a hat, a head, a wooden body with a tilted post, and a silk
 * part made of flat panels. Its animation method is empty, so every part keeps the angles set at
 * construction and each render draws the same pose.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.SkarekraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkarekraRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model, and its texture lookup ignores
			// the entity, so every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(SkarekraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskarekra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genetically_modified:textures/skarekratexture.png");
					}
				};
			});
		}

	}
    public static class Modelskarekra extends EntityModel<Entity> {
        private final ModelRenderer skarekra;
        private final ModelRenderer hat;
        private final ModelRenderer hatbase_r1;
        private final ModelRenderer head;
        private final ModelRenderer headpart_r1;
        private final ModelRenderer woodbody;
        private final ModelRenderer wood2_r1;
        private final ModelRenderer silk;

        public Modelskarekra() {
            field_78090_t = 128;
            field_78089_u = 128;

            skarekra = new ModelRenderer(this);
            // The root pivots at y -21 rather than at the feet (24), and child pivots are relative
            // to it, so woodbody at 33 sits at y 12 and silk at 45 sits at y 24 in model space.
            skarekra.func_78793_a(1.0F, -21.0F, 0.0F);


            hat = new ModelRenderer(this);
            // Hat and head both pivot at the root origin and carry the same -0.1309 rad (about
            // -7.5 degrees) roll, so the hat stays aligned with the head even though it is not the
            // head's child.
            hat.func_78793_a(0.0F, 0.0F, 0.0F);
            skarekra.func_78792_a(hat);


            hatbase_r1 = new ModelRenderer(this);
            hatbase_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hat.func_78792_a(hatbase_r1);
            setRotationAngle(hatbase_r1, 0.0F, 0.0F, -0.1309F);
            hatbase_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            hatbase_r1.func_78784_a(30, 23).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            skarekra.func_78792_a(head);


            headpart_r1 = new ModelRenderer(this);
            headpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headpart_r1);
            setRotationAngle(headpart_r1, 0.0F, 0.0F, -0.1309F);
            headpart_r1.func_78784_a(0, 13).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            woodbody = new ModelRenderer(this);
            woodbody.func_78793_a(-2.0F, 33.0F, 0.0F);
            skarekra.func_78792_a(woodbody);
            // Four boxes share woodbody: a 12-tall post below the pivot, a 17-tall post above it,
            // and two 20-long bars at y -24, one reaching left and one reaching right.
            woodbody.func_78784_a(50, 58).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            woodbody.func_78784_a(34, 58).func_228303_a_(1.0F, -29.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
            woodbody.func_78784_a(34, 52).func_228303_a_(-19.0F, -24.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
            woodbody.func_78784_a(30, 17).func_228303_a_(3.0F, -24.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

            wood2_r1 = new ModelRenderer(this);
            wood2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            woodbody.func_78792_a(wood2_r1);
            // 0.1745 rad is about 10 degrees of roll, which leans this 12-tall post.
            setRotationAngle(wood2_r1, 0.0F, 0.0F, 0.1745F);
            wood2_r1.func_78784_a(42, 58).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            silk = new ModelRenderer(this);
            silk.func_78793_a(-1.0F, 45.0F, 0.0F);
            skarekra.func_78792_a(silk);
            // A box with a zero size is a flat panel. The first two are 17 by 2 horizontal strips,
            // and the other four are 17 by 17 vertical sheets at z -1 and z 1, one pair on each
            // side of the body.
            silk.func_78784_a(32, 56).func_228303_a_(-17.0F, -36.0F, -1.0F, 17.0F, 0.0F, 2.0F, 0.0F, false);
            silk.func_78784_a(28, 21).func_228303_a_(2.0F, -36.0F, -1.0F, 17.0F, 0.0F, 2.0F, 0.0F, false);
            silk.func_78784_a(0, 52).func_228303_a_(-17.0F, -36.0F, -1.0F, 17.0F, 17.0F, 0.0F, 0.0F, false);
            silk.func_78784_a(34, 35).func_228303_a_(2.0F, -36.0F, -1.0F, 17.0F, 17.0F, 0.0F, 0.0F, false);
            silk.func_78784_a(48, 0).func_228303_a_(-17.0F, -36.0F, 1.0F, 17.0F, 17.0F, 0.0F, 0.0F, false);
            silk.func_78784_a(0, 35).func_228303_a_(2.0F, -36.0F, 1.0F, 17.0F, 17.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root draws the hat, head, woodbody and silk parts with the root's
            // transform applied first.
            skarekra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
