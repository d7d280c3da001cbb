/*
 * Draws the Krawlinea entity on the client as a thin box model with one fixed texture. When a
 * ModelRegistryEvent fires, ModelRegisterHandler binds KrawlineaEntity.entity to a factory that
 * wraps a new Modelkrawlinea in a MobRenderer. The model builds a body, a head with two jaws, and
 * a tail under the krawlinea root, and draws only that root. func_225597_a_ turns the head, upper
 * jaw and tail from look input.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.KrawlineaEntity;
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
public class KrawlineaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * KrawlineaEntity.entity is read when the event fires, so it must be set before then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KrawlineaEntity.entity,
					renderManager -> {
						// A new Modelkrawlinea is made each time the factory runs.
						return new MobRenderer(renderManager, new Modelkrawlinea(), 0.5f) {
							// Every Krawlinea shares this one texture path, because the entity
							// argument is not consulted.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("genetically_modified:textures/krawlineatexture.png");
							}
						};
					});
		}
	}

	public static class Modelkrawlinea extends EntityModel<Entity> {
		private final ModelRenderer krawlinea;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer upperjaw;
		private final ModelRenderer jawpart_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer tail;

		public Modelkrawlinea() {
			field_78090_t = 64;
			field_78089_u = 64;

			krawlinea = new ModelRenderer(this);
			krawlinea.func_78793_a(0.0F, 24.0F, 16.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			krawlinea.func_78792_a(body);
			body.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			// The head box runs from z -8.6667 - 7.3333 = -16 to -8, meeting the body's front face
			// at -8.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -8.6667F);
			krawlinea.func_78792_a(head);
			head.func_78784_a(20, 0).func_228303_a_(-2.0F, -1.5F, -7.3333F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			// upperjaw has no box of its own. func_225597_a_ writes its pitch, while jawpart_r1
			// below it keeps its fixed -0.3491 tilt.
			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, 0.0F, -7.3333F);
			head.func_78792_a(upperjaw);


			jawpart_r1 = new ModelRenderer(this);
			jawpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			upperjaw.func_78792_a(jawpart_r1);
			setRotationAngle(jawpart_r1, -0.3491F, 0.0F, 0.0F);
			jawpart_r1.func_78784_a(20, 18).func_228303_a_(-1.0F, -0.5F, -8.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// These two boxes have zero width. They are flat faces at x -1 and x 1, the two side
			// edges of the 2-wide jaw box above.
			jawpart_r1.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.5F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			jawpart_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 0.5F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// lowerjaw sits 1 unit below upperjaw and is never animated after construction.
			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 1.0F, -7.3333F);
			head.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(28, 28).func_228303_a_(-1.0F, -0.5F, -8.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// The tail starts at z 8, where the body box ends, and runs 16 more. Body and tail
			// together therefore span z -8 to 24.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 8.0F);
			krawlinea.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			krawlinea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Turns the head, upper jaw and tail with the look direction.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each value is converted from degrees with the 180/π divisor. A netHeadYaw of 45
			// gives about 0.7854 on both head and tail. A headPitch of -30 gives about -0.5236 on
			// both head and upper jaw.
			this.head.field_78796_g =netHeadYaw/ (180F / (float) Math.PI);
			this.head.field_78795_f= headPitch / (180F / (float) Math.PI);
			this.tail.field_78796_g =netHeadYaw/ (180F / (float) Math.PI);
			this.upperjaw.field_78795_f= headPitch / (180F / (float) Math.PI);
		}
	}

}
