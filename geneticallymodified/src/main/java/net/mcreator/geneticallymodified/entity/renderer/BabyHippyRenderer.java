/*
 * Registers a client-side renderer for the baby hippy entity and defines its model. On
 * ModelRegistryEvent the handler binds the entity type to a MobRenderer using Modelbabyhippy, a
 * 0.5f shadow size and a fixed texture path. The model hangs a head with upper and lower jaw
 * groups, a body, four legs and a tail from the root hippy, which is the only part func_225598_a_
 * draws. func_225597_a_ sets leg swings, head yaw and pitch, upper jaw pitch and tail yaw, and
 * those values stay in the part fields until its next call.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.BabyHippyEntity;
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
public class BabyHippyRenderer {
	/**
	 * As with the other handlers, registerModels only fires once an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyHippyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabyhippy(), 0.5f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genetically_modified:textures/babyhippytexture.png");
						}
					});
		}
	}

	public static class Modelbabyhippy extends EntityModel<Entity> {
		private final ModelRenderer hippy;
		private final ModelRenderer head;
		private final ModelRenderer skull_r1;
		private final ModelRenderer upperjaw;
		private final ModelRenderer eyessocket_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public Modelbabyhippy() {
			field_78090_t = 128;
			field_78089_u = 128;

			hippy = new ModelRenderer(this);
			hippy.func_78793_a(0.0F, 12.0F, 6.0F);
			// 3.1416 radians is about 180 degrees, so the whole tree, children included, is turned
			// half a revolution about the axis fed by y; the head is placed at z 17.4116 and the
			// tail at -12.9971 before this turn applies to both.
			setRotationAngle(hippy, 0.0F, 3.1416F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.4409F, 17.4116F);
			hippy.func_78792_a(head);

			skull_r1 = new ModelRenderer(this);
			skull_r1.func_78793_a(0.0F, -0.7076F, -0.1692F);
			head.func_78792_a(skull_r1);
			// The skull, eye socket, nose, jaw and mouth pieces all share a fixed x tilt of
			// -0.0873, about -5 degrees, which func_225597_a_ never rewrites.
			setRotationAngle(skull_r1, -0.0873F, 0.0F, 0.0F);
			skull_r1.func_78784_a(42, 75).func_228303_a_(-5.0F, -3.6743F, -0.0076F, 10.0F, 7.0F, 4.0F, 0.0F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, 0.1076F, 3.4217F);
			head.func_78792_a(upperjaw);
			// This x of 0.1309, about 7.5 degrees, only lasts until the first func_225597_a_ call,
			// which overwrites upperjaw's x with the head pitch.
			setRotationAngle(upperjaw, 0.1309F, 0.0F, 0.0F);

			eyessocket_r1 = new ModelRenderer(this);
			eyessocket_r1.func_78793_a(0.0F, -1.8821F, 1.7907F);
			upperjaw.func_78792_a(eyessocket_r1);
			setRotationAngle(eyessocket_r1, -0.0873F, 0.0F, 0.0F);
			eyessocket_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, -0.6244F, 4.6921F);
			upperjaw.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, -0.0873F, 0.0F, 0.0F);
			nose_r1.func_78784_a(65, 11).func_228303_a_(-3.0F, -1.5F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 1.0878F, 7.0519F);
			upperjaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, -0.0873F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(0, 64).func_228303_a_(-3.0F, -1.0F, -7.5F, 6.0F, 2.0F, 15.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 1.4409F, 3.0884F);
			// lowerjaw has no tilt of its own and func_225597_a_ does not touch it, so it moves
			// only with head.
			head.func_78792_a(lowerjaw);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 1.1699F, 7.9884F);
			lowerjaw.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.0873F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(26, 42).func_228303_a_(-5.0F, -1.0F, -7.5F, 10.0F, 2.0F, 15.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.5F, 4.75F);
			hippy.func_78792_a(body);
			body.func_78784_a(65, 0).func_228303_a_(-8.0F, -4.5F, 11.25F, 16.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 59).func_228303_a_(-10.0F, -6.5F, 8.25F, 20.0F, 13.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.5F, -16.75F, 20.0F, 17.0F, 25.0F, 0.0F, false);
			body.func_78784_a(61, 42).func_228303_a_(-10.0F, -6.5F, -18.75F, 20.0F, 13.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// legs holds no boxes and is offset -12 on x, so the leg positions 5.5 and 18.5 below
			// come out at -6.5 and 6.5 from the root, with the back pair at z -8.5 and the front
			// pair at 9.5.
			legs.func_78793_a(-12.0F, 12.0F, 0.0F);
			hippy.func_78792_a(legs);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(5.5F, -4.5F, -8.5F);
			legs.func_78792_a(backleftleg);
			backleftleg.func_78784_a(0, 52).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(18.5F, -4.5F, -8.5F);
			legs.func_78792_a(backrightleg);
			backrightleg.func_78784_a(70, 75).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(18.5F, -4.5F, 9.5F);
			legs.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(0, 42).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(5.5F, -4.5F, 9.5F);
			legs.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(0, 7).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -7.3123F, -12.9971F);
			hippy.func_78792_a(tail);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-6.0F, 0.5F, -21.5F);
			tail.func_78792_a(tail_r1);
			// tail_r1 keeps a fixed x tilt of -2.2689, about -130 degrees; only its parent tail is
			// turned by func_225597_a_.
			setRotationAngle(tail_r1, -2.2689F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 42).func_228303_a_(4.5F, -16.5F, -14.5F, 3.0F, 2.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, with light and overlay passed on; the four colour arguments
			// are not forwarded.
			hippy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left legs share the -1 sign and right legs +1, so if limbSwingAmount is 0.5 and
			// MathHelper.func_76134_b returns 1, back left gets -0.5 and back right 0.5.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// upperjaw is a child of head, so this pitch applies within head's own: a headPitch of
			// 20 tilts head by about 0.3491 and the upper jaw by that much again relative to head.
			this.upperjaw.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
