/*
 * Supplies the client-side drawing for the primal lamtribia entity: a nested handler binds the
 * entity type to a mob renderer with a fixed texture, and a nested model builds and animates a
 * tree of boxes under the shark root. The body carries the two fin arms and the head with its two
 * jaws, while the tail with its two crest pivots hangs directly from the root. During animation
 * the tail and fins are yawed and the upper jaw is pitched. The render method then draws the whole
 * tree from the root.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.PrimalLamtribiaEntity;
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
public class PrimalLamtribiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrimalLamtribiaEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. A new model is built for each renderer the factory
				// creates.
				return new MobRenderer(renderManager, new Modelprimallamtribia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genetically_modified:textures/primallamtribiatexture.png");
					}
				};
			});
		}
	}

	public static class Modelprimallamtribia extends EntityModel<Entity> {
		private final ModelRenderer shark;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer nadadeira1_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer nadadeira2_r1;
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer upperjaw;
		private final ModelRenderer tail;
		private final ModelRenderer crista2_r1;
		private final ModelRenderer crista1_r1;

		public Modelprimallamtribia() {
			field_78090_t = 256;
			field_78089_u = 256;

			shark = new ModelRenderer(this);
			shark.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// The main body box is 43 long starting at z -26.5833, so with the pivot at z 4.5833
			// it spans z -22 to 21 in root space.
			body.func_78793_a(0.0F, -6.0F, 4.5833F);
			shark.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -26.5833F, 16.0F, 16.0F, 43.0F, 0.0F, false);
			body.func_78784_a(0, 59).func_228303_a_(-3.0F, -18.0F, -22.5833F, 6.0F, 8.0F, 35.0F, 0.0F, false);
			body.func_78784_a(118, 23).func_228303_a_(-7.0F, -9.0F, 16.4167F, 14.0F, 14.0F, 15.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The fins hang from body, not root. The arm parts have no boxes and take the animated
			// yaw, while each _r1 child keeps a fixed tilt (yaw ∓0.7418, roll ±0.4363) applied on
			// top.
			leftarm.func_78793_a(7.5F, -1.0F, -15.0833F);
			body.func_78792_a(leftarm);

			nadadeira1_r1 = new ModelRenderer(this);
			nadadeira1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(nadadeira1_r1);
			setRotationAngle(nadadeira1_r1, 0.0F, -0.7418F, 0.4363F);
			nadadeira1_r1.func_78784_a(75, 0).func_228303_a_(0.5F, -4.0F, -7.5F, 29.0F, 8.0F, 15.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.5F, -1.0F, -15.0833F);
			body.func_78792_a(rightarm);

			nadadeira2_r1 = new ModelRenderer(this);
			nadadeira2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(nadadeira2_r1);
			setRotationAngle(nadadeira2_r1, 0.0F, 0.7418F, -0.4363F);
			// The box starts at -29.5 with width 29 and so ends at -0.5, mirroring the left fin
			// box that runs from 0.5 to 29.5.
			nadadeira2_r1.func_78784_a(47, 59).func_228303_a_(-29.5F, -4.0F, -7.5F, 29.0F, 8.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots near the body's front end. lowerjaw gets no rotation, so only
			// upperjaw moves, following headPitch.
			head.func_78793_a(0.0F, -1.6667F, -27.4167F);
			body.func_78792_a(head);
			head.func_78784_a(107, 126).func_228303_a_(-7.0F, -7.3333F, -14.1667F, 14.0F, 14.0F, 15.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 2.9167F, -13.6667F);
			head.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(41, 117).func_228303_a_(-6.0F, -2.25F, -21.5F, 12.0F, 5.0F, 21.0F, 0.0F, false);
			lowerjaw.func_78784_a(0, 18).func_228303_a_(-5.0F, -2.25F, -28.5F, 10.0F, 4.0F, 7.0F, 0.0F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -3.0833F, -14.9167F);
			head.func_78792_a(upperjaw);
			// The animation method later assigns this pitch from headPitch alone, so this -0.1309
			// rest value holds only until then.
			setRotationAngle(upperjaw, -0.1309F, 0.0F, 0.0F);
			upperjaw.func_78784_a(114, 61).func_228303_a_(-6.0F, -3.25F, -20.25F, 12.0F, 7.0F, 21.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.25F, -27.25F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail hangs from root, so body moves do not carry it. Its box starts at z 36 in
			// root space, exactly where the body's rear box ends (4.5833 + 16.4167 + 15 = 36).
			tail.func_78793_a(0.0F, -8.0F, 35.8333F);
			shark.func_78792_a(tail);
			tail.func_78784_a(59, 82).func_228303_a_(-6.0F, -6.0F, 0.1667F, 12.0F, 12.0F, 23.0F, 0.0F, false);

			crista2_r1 = new ModelRenderer(this);
			// Both crests pivot at the same point with opposite pitches of ∓0.6109, so they splay
			// apart from one spot near the tail's end.
			crista2_r1.func_78793_a(0.0F, -1.5F, 21.6667F);
			tail.func_78792_a(crista2_r1);
			setRotationAngle(crista2_r1, -0.6109F, 0.0F, 0.0F);
			crista2_r1.func_78784_a(0, 102).func_228303_a_(-4.0F, -1.5F, 1.5F, 8.0F, 9.0F, 23.0F, 0.0F, false);

			crista1_r1 = new ModelRenderer(this);
			crista1_r1.func_78793_a(0.0F, -1.5F, 21.6667F);
			tail.func_78792_a(crista1_r1);
			setRotationAngle(crista1_r1, 0.6109F, 0.0F, 0.0F);
			crista1_r1.func_78784_a(106, 94).func_228303_a_(-4.0F, -4.5F, 1.5F, 8.0F, 9.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part hangs under shark, so this single call draws the full model.
			shark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail yaw follows the look yaw converted from degrees; for example, 30 degrees
			// gives about 0.524 rad.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The fins swing in yaw rather than pitch. The +π makes the right fin reach
			// -limbSwingAmount when the left reaches +limbSwingAmount, and both rest at 0 when
			// limbSwingAmount is 0.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The upper jaw pitch tracks headPitch in radians; for example, -20 degrees gives
			// about -0.349.
			this.upperjaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
