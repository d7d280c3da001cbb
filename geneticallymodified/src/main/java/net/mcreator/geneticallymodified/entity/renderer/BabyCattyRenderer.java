/*
 * Registers a client-side renderer for the baby catty entity and defines the box model it draws.
 * When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer built around
 * Modelbabycatty and a fixed texture path. The model's constructor builds a tree of parts hung
 * from one root, catty, and func_225598_a_ draws only that root, so every part renders through it.
 * func_225597_a_ writes leg, head and tail angles into the part fields from the entity's movement
 * and look, and those values stay there until its next call.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.BabyCattyEntity;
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
public class BabyCattyRenderer {
	/**
	 * Its registerModels is an instance method, so it runs only once an instance of this handler
	 * is subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer, with its own Modelbabycatty, each time it is
			// invoked; 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BabyCattyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabycatty(), 0.5f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is in namespace:path form, and a new ResourceLocation is
							// built on every call.
							return new ResourceLocation("genetically_modified:textures/babycattytexture.png");
						}
					});
		}
	}

	public static class Modelbabycatty extends EntityModel<Entity> {
		private final ModelRenderer catty;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer backlegs;
		private final ModelRenderer rightbleg;
		private final ModelRenderer leftbleg;
		private final ModelRenderer frontlegs;
		private final ModelRenderer rightfleg;
		private final ModelRenderer leftfleg;
		private final ModelRenderer tail;
		private final ModelRenderer begi_r1;
		private final ModelRenderer middle_r1;
		private final ModelRenderer end_r1;

		public Modelbabycatty() {
			// Both are assigned before the first ModelRenderer(this) below is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			catty = new ModelRenderer(this);
			// catty is the root: every other part is attached to it directly or through legs,
			// backlegs, frontlegs or tail.
			catty.func_78793_a(0.0F, 24.0F, -3.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -5.8333F, -1.5F);
			catty.func_78792_a(head);
			head.func_78784_a(9, 0).func_228303_a_(-1.5F, -2.1667F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(9, 8).func_228303_a_(0.5F, -3.1667F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 14).func_228303_a_(-1.5F, -3.1667F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, -5.125F, 3.5F);
			catty.func_78792_a(body);
			body.func_78784_a(9, 11).func_228303_a_(-1.5F, -0.875F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(13, 6).func_228303_a_(-1.5F, -0.875F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -0.875F, 1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.875F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// legs sits at 0, 0, 0 under catty and holds no boxes; it only groups the back and
			// front leg pairs.
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			catty.func_78792_a(legs);

			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.5F, -1.5F, 6.5F);
			legs.func_78792_a(backlegs);

			rightbleg = new ModelRenderer(this);
			// The right and left legs of each pair sit at -1 and +1 on x from their group, so with
			// backlegs at 0.5 they land at -0.5 and 1.5.
			rightbleg.func_78793_a(-1.0F, -1.0F, 0.0F);
			backlegs.func_78792_a(rightbleg);
			rightbleg.func_78784_a(20, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftbleg = new ModelRenderer(this);
			leftbleg.func_78793_a(1.0F, -1.0F, 0.0F);
			backlegs.func_78792_a(leftbleg);
			leftbleg.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			frontlegs = new ModelRenderer(this);
			frontlegs.func_78793_a(0.5F, -1.5F, 0.5F);
			legs.func_78792_a(frontlegs);

			rightfleg = new ModelRenderer(this);
			rightfleg.func_78793_a(-1.0F, -1.0F, 0.0F);
			frontlegs.func_78792_a(rightfleg);
			rightfleg.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftfleg = new ModelRenderer(this);
			leftfleg.func_78793_a(1.0F, -1.0F, 0.0F);
			frontlegs.func_78792_a(leftfleg);
			leftfleg.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, -5.8168F, 7.6416F);
			catty.func_78792_a(tail);

			begi_r1 = new ModelRenderer(this);
			begi_r1.func_78793_a(0.0F, -0.5249F, 0.6766F);
			tail.func_78792_a(begi_r1);
			// The three tail segments get fixed x tilts in radians of 0.4363, 0.9163 and 1.7017,
			// about 25, 52.5 and 97.5 degrees, and func_225597_a_ never rewrites these x values.
			setRotationAngle(begi_r1, 0.4363F, 0.0F, 0.0F);
			begi_r1.func_78784_a(0, 14).func_228303_a_(-0.5F, -0.0774F, -0.5937F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			middle_r1 = new ModelRenderer(this);
			middle_r1.func_78793_a(0.0F, -2.209F, 3.1471F);
			tail.func_78792_a(middle_r1);
			setRotationAngle(middle_r1, 0.9163F, 0.0F, 0.0F);
			middle_r1.func_78784_a(13, 17).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(-0.5F, -3.7774F, 3.6809F);
			tail.func_78792_a(end_r1);
			setRotationAngle(end_r1, 1.7017F, 0.0F, 0.0F);
			end_r1.func_78784_a(5, 17).func_228303_a_(0.0F, -0.5121F, -0.5563F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			catty.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part: field_78795_f from x, field_78796_g from
		 * y and field_78808_h from z; func_225597_a_ writes the same fields directly instead of
		 * calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs on one side share a sign, left -1 and right +1, so the two sides swing against
			// each other; with limbSwingAmount 0 every leg angle is 0.
			this.leftbleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightfleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 45
			// gives 0.7854; the tail turns with the same yaw as the head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// end_r1 hangs under tail, so this yaw is applied on top of the tail's own; it
			// replaces the y of 0 set in the constructor and leaves the x tilt of 1.7017 alone.
			this.end_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rightbleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftfleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
