/*
 * Draws the Gilatamia entity on the client as a box model with one fixed giraffe texture. When a
 * ModelRegistryEvent fires, ModelRegisterHandler binds GilatamiaEntity.entity to a factory that
 * wraps a new Modelgiraffe in a MobRenderer. Modelgiraffe builds its tree of ModelRenderer parts
 * once in the constructor, under the lhama root, and draws only that root. Each frame,
 * func_225597_a_ rewrites the leg, head and tail angles from movement and look input. The fixed
 * tilts set on the _r1 parts in the constructor are never written again.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.GilatamiaEntity;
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
 * Only groups the handler and the model; the outer class has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class GilatamiaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * GilatamiaEntity.entity is read when the event fires, not when the class loads, so it
		 * must already hold the entity type by then. As an instance method, this only receives
		 * events if an instance of this class is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GilatamiaEntity.entity,
					renderManager -> {
						// The factory builds a new Modelgiraffe on every call, so no two renderers
						// made here share one model's changing angles.
						return new MobRenderer(renderManager, new Modelgiraffe(), 0.5f) {
							// The entity argument is ignored, so every Gilatamia gets the same
							// texture from the genetically_modified namespace.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("genetically_modified:textures/giraffetexture.png");
							}
						};
					});
		}
	}

	/**
	 * Only the legs, head and tail are animated in func_225597_a_. The other parts are referenced
	 * only in the constructor, where they are placed and linked into the tree.
	 */
	public static class Modelgiraffe extends EntityModel<Entity> {
		private final ModelRenderer lhama;
		private final ModelRenderer tail;
		private final ModelRenderer tailpart_r1;
		private final ModelRenderer body;
		private final ModelRenderer bodypart_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer nose_r1;
		private final ModelRenderer legs;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;

		/**
		 * Each part is created, placed with func_78793_a relative to its parent, linked with the
		 * parent's func_78792_a, and then given boxes. The render method starts from lhama alone,
		 * so every part must hang somewhere below lhama in this chain.
		 */
		public Modelgiraffe() {
			field_78090_t = 128;
			field_78089_u = 128;

			lhama = new ModelRenderer(this);
			lhama.func_78793_a(0.0F, 24.0F, 0.0F);


			// The tail is an empty pivot. func_225597_a_ writes its yaw, while the box sits on
			// tailpart_r1 below it with its own fixed tilt of -1.1781.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -24.8028F, 15.9954F);
			lhama.func_78792_a(tail);


			tailpart_r1 = new ModelRenderer(this);
			tailpart_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tailpart_r1);
			setRotationAngle(tailpart_r1, -1.1781F, 0.0F, 0.0F);
			tailpart_r1.func_78784_a(0, 42).func_228303_a_(-3.0F, -2.5035F, -0.2953F, 6.0F, 5.0F, 24.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -40.3333F, -8.1667F);
			lhama.func_78792_a(body);
			body.func_78784_a(48, 59).func_228303_a_(-7.0F, -5.6667F, -8.8333F, 14.0F, 18.0F, 12.0F, 0.0F, false);

			bodypart_r1 = new ModelRenderer(this);
			bodypart_r1.func_78793_a(0.0F, 11.8333F, 8.1667F);
			body.func_78792_a(bodypart_r1);
			setRotationAngle(bodypart_r1, -0.3491F, 0.0F, 0.0F);
			bodypart_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.5F, -14.0F, 16.0F, 12.0F, 30.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -16.6667F, -6.3333F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.1309F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 71).func_228303_a_(-4.0F, -13.0F, -4.5F, 8.0F, 26.0F, 9.0F, 0.0F, false);

			// Like the tail, the head has no box. Its look-driven angles are written separately
			// from the fixed 0.2182 tilt on nose_r1, which carries all four head boxes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -67.7971F, -14.7236F);
			lhama.func_78792_a(head);


			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, -2.0F, -6.0F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.2182F, 0.0F, 0.0F);
			nose_r1.func_78784_a(36, 42).func_228303_a_(-4.0F, -2.5F, -10.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			nose_r1.func_78784_a(62, 0).func_228303_a_(-5.0F, -3.5F, -8.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			nose_r1.func_78784_a(48, 50).func_228303_a_(2.0F, -10.5F, 7.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			nose_r1.func_78784_a(36, 50).func_228303_a_(-5.0F, -10.5F, 7.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// This part only groups the four legs at zero offset; it has no boxes and is not
			// animated.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			lhama.func_78792_a(legs);


			// The legs' lower ends meet at y 0 in lhama's frame. For the front legs, -24.5 plus
			// the box reach (-0.5 + 25) gives 0. For the back legs, -17 plus (-1 + 18) also gives
			// 0.
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-5.5F, -24.5F, -9.5F);
			legs.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 25.0F, 3.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(5.5F, -24.5F, -9.5F);
			legs.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(12, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 25.0F, 3.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(5.5F, -17.0F, 9.5F);
			legs.func_78792_a(backleftleg);
			backleftleg.func_78784_a(0, 42).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-5.5F, -17.0F, 9.5F);
			legs.func_78792_a(backrightleg);
			backrightleg.func_78784_a(12, 42).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 18.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only lhama is drawn here; the rest of the model is reached through the children linked
		 * to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lhama.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields in one call. In this class it is called only from the
		 * constructor, so its values form the starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs while walking and turns the head and tail with the look direction.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is the func_76134_b result times limbSwingAmount. Left legs take -1
			// and right legs +1, so the two sides mirror each other. For example, a base of 0.8
			// with limbSwingAmount 0.5 gives backleftleg -0.4 and backrightleg 0.4. A
			// limbSwingAmount of 0 leaves every leg at 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. The tail receives the same yaw value as the head.
			this.tail.field_78796_g =netHeadYaw/ (180F / (float) Math.PI);
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g =netHeadYaw/ (180F / (float) Math.PI);
			// Only the head takes headPitch; the tail is turned by yaw alone.
			this.head.field_78795_f= headPitch / (180F / (float) Math.PI);
		}
	}

}
