/*
 * Draws the Hippy entity on the client as a box model with one fixed texture. When a
 * ModelRegistryEvent fires, ModelRegisterHandler binds HippyEntity.entity to a factory that wraps
 * a new Modelhippy in a MobRenderer. Modelhippy builds its part tree once under the hippy root and
 * draws only that root. Each frame, func_225597_a_ rewrites the leg, head, upper-jaw and tail
 * angles from movement and look input. The fixed tilts on the _r1 parts keep the values the
 * constructor gave them.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.HippyEntity;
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
public class HippyRenderer {

	public static class ModelRegisterHandler {

		/**
		 * HippyEntity.entity is read when the event fires, so that field must hold the entity type
		 * by then. The handler must be registered as an instance to receive the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HippyEntity.entity,
					renderManager -> {
						// Each call builds its own Modelhippy, so angle changes made by one
						// renderer's model are not seen by another.
						return new MobRenderer(renderManager, new Modelhippy(), 0.5f) {
							// The same texture path is returned whatever entity is passed in.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("genetically_modified:textures/hippytexture.png");
							}
						};
					});
		}
	}

	/**
	 * head, upperjaw, tail and the four legs are written again in func_225597_a_. lowerjaw and the
	 * _r1 parts keep the angles set in the constructor.
	 */
	public static class Modelhippy extends EntityModel<Entity> {
		private final ModelRenderer hippy;
		private final ModelRenderer head;
		private final ModelRenderer skull_r1;
		private final ModelRenderer upperjaw;
		private final ModelRenderer eyessocket_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer teeth2_r1;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public Modelhippy() {
			field_78090_t = 256;
			field_78089_u = 256;

			hippy = new ModelRenderer(this);
			hippy.func_78793_a(0.0F, 24.0F, 10.0F);
			// The root is turned by 3.1416 about y, which matches π in the same radian unit that
			// func_225597_a_ produces. That method never writes the root's angles, so this turn
			// stays as set.
			setRotationAngle(hippy, 0.0F, 3.1416F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.3333F, 33.8333F);
			hippy.func_78792_a(head);


			skull_r1 = new ModelRenderer(this);
			skull_r1.func_78793_a(0.0F, -0.6667F, 0.6667F);
			head.func_78792_a(skull_r1);
			setRotationAngle(skull_r1, -0.0873F, 0.0F, 0.0F);
			skull_r1.func_78784_a(141, 136).func_228303_a_(-11.0F, -9.0F, -0.5F, 22.0F, 18.0F, 11.0F, 0.0F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -0.6667F, 10.6667F);
			head.func_78792_a(upperjaw);
			// The 0.1309 pitch set here is replaced on the first func_225597_a_ call, which writes
			// upperjaw's x angle from headPitch.
			setRotationAngle(upperjaw, 0.1309F, 0.0F, 0.0F);


			eyessocket_r1 = new ModelRenderer(this);
			eyessocket_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			upperjaw.func_78792_a(eyessocket_r1);
			setRotationAngle(eyessocket_r1, -0.0873F, 0.0F, 0.0F);
			eyessocket_r1.func_78784_a(144, 76).func_228303_a_(-10.0F, -9.0F, 10.5F, 20.0F, 8.0F, 8.0F, 0.0F, false);
			eyessocket_r1.func_78784_a(125, 53).func_228303_a_(-9.0F, -5.0F, 10.5F, 18.0F, 4.0F, 19.0F, 0.0F, false);
			eyessocket_r1.func_78784_a(78, 79).func_228303_a_(-9.0F, -1.0F, 10.5F, 18.0F, 5.0F, 30.0F, 0.0F, false);

			// lowerjaw sits 7.1667 below upperjaw and is never animated, so only the upper jaw
			// follows headPitch.
			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 6.5F, 10.1667F);
			head.func_78792_a(lowerjaw);


			teeth2_r1 = new ModelRenderer(this);
			teeth2_r1.func_78793_a(0.0F, -7.1667F, -9.5F);
			lowerjaw.func_78792_a(teeth2_r1);
			setRotationAngle(teeth2_r1, -0.0873F, 0.0F, 0.0F);
			// The two tooth boxes span x -11 to -9 and 9 to 11. These match the edges of the
			// 22-wide jaw box from -11 to 11 added after them.
			teeth2_r1.func_78784_a(0, 72).func_228303_a_(-11.0F, -4.0F, 40.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			teeth2_r1.func_78784_a(8, 72).func_228303_a_(9.0F, -4.0F, 40.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			teeth2_r1.func_78784_a(0, 72).func_228303_a_(-11.0F, 4.0F, 10.5F, 22.0F, 5.0F, 32.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -25.0F, 10.625F);
			hippy.func_78792_a(body);
			// The four body boxes meet end to end along z. Going back from the front, they run
			// from 18.375 to 23.375, then 13.375 to 18.375, then the 40-deep block from -26.625 to
			// 13.375, then -33.625 to -26.625.
			body.func_78784_a(0, 144).func_228303_a_(-14.0F, -12.0F, 18.375F, 28.0F, 24.0F, 5.0F, 0.0F, false);
			body.func_78784_a(78, 114).func_228303_a_(-16.0F, -14.0F, 13.375F, 32.0F, 28.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -26.625F, 32.0F, 32.0F, 40.0F, 0.0F, false);
			body.func_78784_a(0, 109).func_228303_a_(-16.0F, -14.0F, -33.625F, 32.0F, 28.0F, 7.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// Each leg's pivot below is relative to this (-0.5, -4.5, 4) offset. A leg's lower end
			// lands at -4.5 - 5 + (0.5 + 9) = 0 in the root's frame.
			legs.func_78793_a(-0.5F, -4.5F, 4.0F);
			hippy.func_78792_a(legs);


			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-10.0F, -5.0F, -14.5F);
			legs.func_78792_a(backleftleg);
			backleftleg.func_78784_a(145, 0).func_228303_a_(-4.5F, 0.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(10.0F, -5.0F, -14.5F);
			legs.func_78792_a(backrightleg);
			backrightleg.func_78784_a(66, 147).func_228303_a_(-4.5F, 0.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(10.0F, -5.0F, 14.5F);
			legs.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(0, 18).func_228303_a_(-4.5F, 0.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-10.0F, -5.0F, 14.5F);
			legs.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// The tail is an empty pivot that func_225597_a_ yaws. The box sits on tail_r1, offset
			// (0, 12, -16) from it, with a fixed -2.2689 tilt.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -34.8123F, -22.4971F);
			hippy.func_78792_a(tail);


			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 12.0F, -16.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -2.2689F, 0.0F, 0.0F);
			tail_r1.func_78784_a(104, 0).func_228303_a_(-1.5F, -5.5F, -22.5F, 3.0F, 3.0F, 35.0F, 0.0F, false);

		}

		/**
		 * Only the hippy root is drawn; every other part is linked beneath it in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			hippy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs while walking and turns the head, upper jaw and tail with the look direction.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left legs get the negated swing and the right legs the positive one. For
			// example, a base of 1.0 with limbSwingAmount 0.3 gives backleftleg -0.3 and
			// backrightleg 0.3.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail takes the same yaw as the head, converted from degrees with the same 180/π
			// divisor.
			this.tail.field_78796_g =netHeadYaw/ (180F / (float) Math.PI);
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g =netHeadYaw/ (180F / (float) Math.PI);
			this.head.field_78795_f= headPitch / (180F / (float) Math.PI);
			// upperjaw receives the same pitch value as the head, so a headPitch of 30 gives about
			// 0.5236 on both.
			this.upperjaw.field_78795_f= headPitch / (180F / (float) Math.PI);
		}
	}

}
