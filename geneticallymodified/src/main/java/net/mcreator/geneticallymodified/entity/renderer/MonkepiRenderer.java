/*
 * Registers a client-side renderer for MonkepiEntity that draws a Modelgorila with one fixed
 * texture. The model has seven top-level parts, which func_225598_a_ draws one by one, and
 * noseandmouth is attached under head. func_225597_a_ turns the head from f3 and f4 and swings
 * both arms and both legs from f and f1.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.MonkepiEntity;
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
public class MonkepiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Fires only if an instance of this handler is registered on the event bus; each renderer
		 * the factory returns gets its own Modelgorila, and 0.5f is MobRenderer's shadow size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonkepiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgorila(), 0.5f) {
					// All entities of this type share this one texture, named by namespace before
					// the colon and path after it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genetically_modified:textures/gorilatxt.png");
					}
				};
			});
		}
	}

	/**
	 * Seven of the eight parts are roots, so a part added later must be drawn in func_225598_a_ or
	 * attached to one that is.
	 */
	public static class Modelgorila extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer noseandmouth;
		private final ModelRenderer torso;
		private final ModelRenderer torso2;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelgorila() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			head.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.605F, -2.5243F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			// noseandmouth is drawn only through head, so it moves with any turn that
			// func_225597_a_ gives the head.
			noseandmouth = new ModelRenderer(this);
			noseandmouth.func_78793_a(-1.0F, 0.0F, -3.0F);
			head.func_78792_a(noseandmouth);
			noseandmouth.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			noseandmouth.func_78784_a(21, 22).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 17.0F, 0.0F);
			setRotationAngle(torso, 0.3054F, 0.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0926F, -3.6014F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 19.0F, -1.0F);
			torso2.func_78784_a(17, 17).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 15.0F, -3.0F);
			// The -0.0436 set here for each arm, and the 0.2182 for each leg below, last only
			// until func_225597_a_ first runs, since that method assigns the same field outright
			// for all four limbs.
			setRotationAngle(rightarm, -0.0436F, 0.0F, 0.0F);
			rightarm.func_78784_a(25, 7).func_228303_a_(-2.0F, -1.1404F, -1.5667F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(12, 22).func_228303_a_(-2.0F, 3.8596F, -1.5667F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 15.0F, -3.0F);
			setRotationAngle(leftarm, -0.0436F, 0.0F, 0.0F);
			leftarm.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.1404F, -1.5667F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 19).func_228303_a_(-1.0F, 3.8596F, -1.5667F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, 20.0F, 0.0F);
			setRotationAngle(rightleg, 0.2182F, 0.0F, 0.0F);
			rightleg.func_78784_a(28, 0).func_228303_a_(-9.0F, -0.0948F, -0.8658F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(9, 19).func_228303_a_(-9.0F, 2.9052F, -1.8658F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 20.0F, 0.0F);
			setRotationAngle(leftleg, 0.2182F, 0.0F, 0.0F);
			leftleg.func_78784_a(0, 27).func_228303_a_(7.0F, -0.1185F, -1.0822F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(16, 10).func_228303_a_(7.0F, 2.8815F, -2.0822F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each root must be drawn here on its own; noseandmouth is left out because head draws it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in three fields of the part; the torso keeps its 0.3054 because
		 * func_225597_a_ never writes the torso.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch come from f3 and f4 in degrees, divided by about 57.2958. Each limb's
		 * phase is scaled by f1: if the function gives 0.8 at phase f and f1 = 0.5, rightleg gets
		 * 0.4 and leftleg -0.4. The right arm's phase runs π ahead of the left arm's.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
