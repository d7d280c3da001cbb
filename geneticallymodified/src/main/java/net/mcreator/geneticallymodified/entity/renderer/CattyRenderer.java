/*
 * Gives the cat entity its client-side look: a small cube model and a mob renderer that draws it
 * with one fixed texture and a 0.5 shadow radius. When a ModelRegistryEvent arrives, the nested
 * handler registers a factory that makes the renderer. The model builds its part tree once in the
 * constructor. Each frame its leg, head and tail angles are set from the entity's pose before the
 * root is drawn.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.CattyEntity;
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
public class CattyRenderer {
	/**
	 * Holds no state; it acts only once an instance is subscribed on an event bus and a
	 * ModelRegistryEvent is posted to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer with its own Modelcatty; the texture
			// override ignores its entity argument, so every cat draws with the same image.
			RenderingRegistry.registerEntityRenderingHandler(CattyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcatty(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genetically_modified:textures/cattytexture.png");
						}
					});
		}
	}

	public static class Modelcatty extends EntityModel<Entity> {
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

		public Modelcatty() {
			// Every texture offset given to the parts below is read against this 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			catty = new ModelRenderer(this);
			// Placing the root pivot at y = 24 puts the model's origin at the bottom of the block
			// space, so children built at negative Y stand up from the ground.
			catty.func_78793_a(0.0F, 24.0F, 4.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.625F, -6.125F);
			catty.func_78792_a(head);
			// The skull box comes first; the smaller boxes added to the same part turn with it
			// whenever the head yaw or pitch changes.
			head.func_78784_a(14, 0).func_228303_a_(-2.0F, -2.375F, -4.875F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 11).func_228303_a_(-1.0F, -0.375F, -5.875F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.375F, -0.875F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 6).func_228303_a_(1.0F, -4.375F, -2.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.375F, -2.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.75F, 0.0F);
			catty.func_78792_a(body);
			body.func_78784_a(12, 15).func_228303_a_(-2.0F, -1.25F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-2.0F, -1.25F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.25F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.25F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			// legs, backlegs and frontlegs carry no boxes; they only group the four legs, so each
			// leg's pivot is given relative to its group.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			catty.func_78792_a(legs);

			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, -2.0F, 4.0F);
			legs.func_78792_a(backlegs);

			rightbleg = new ModelRenderer(this);
			// Each leg box runs from y 0 to 4 below its pivot, so the swing set in the angle
			// method rotates the leg about its top end.
			rightbleg.func_78793_a(-1.0F, -2.0F, 0.0F);
			backlegs.func_78792_a(rightbleg);
			rightbleg.func_78784_a(28, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftbleg = new ModelRenderer(this);
			leftbleg.func_78793_a(1.0F, -2.0F, 0.0F);
			backlegs.func_78792_a(leftbleg);
			leftbleg.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			frontlegs = new ModelRenderer(this);
			frontlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(frontlegs);

			rightfleg = new ModelRenderer(this);
			rightfleg.func_78793_a(-1.0F, -4.0F, -4.0F);
			frontlegs.func_78792_a(rightfleg);
			rightfleg.func_78784_a(24, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftfleg = new ModelRenderer(this);
			leftfleg.func_78793_a(1.0F, -4.0F, -4.0F);
			frontlegs.func_78792_a(leftfleg);
			leftfleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The three tail segments are siblings under tail, each with its own fixed pitch
			// (0.4363, 0.9163 and 1.7017 rad), so the tail bends in steps; at runtime only tail
			// and end_r1 are turned.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -7.3333F, 6.0F);
			catty.func_78792_a(tail);

			begi_r1 = new ModelRenderer(this);
			begi_r1.func_78793_a(0.0F, 0.4819F, -0.6274F);
			tail.func_78792_a(begi_r1);
			setRotationAngle(begi_r1, 0.4363F, 0.0F, 0.0F);
			begi_r1.func_78784_a(20, 8).func_228303_a_(-1.0F, -1.0611F, 0.2352F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			middle_r1 = new ModelRenderer(this);
			middle_r1.func_78793_a(0.0F, -1.5561F, 3.1094F);
			tail.func_78792_a(middle_r1);
			setRotationAngle(middle_r1, 0.9163F, 0.0F, 0.0F);
			middle_r1.func_78784_a(24, 19).func_228303_a_(-1.0F, -0.8154F, -0.5979F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			end_r1 = new ModelRenderer(this);
			end_r1.func_78793_a(0.0F, -4.2608F, 5.3225F);
			tail.func_78792_a(end_r1);
			setRotationAngle(end_r1, 1.7017F, 0.0F, 0.0F);
			end_r1.func_78784_a(12, 23).func_228303_a_(-1.0F, -0.7389F, -0.0171F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root reaches every part through the tree.
			catty.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians, replacing whatever the part held; here it
		 * is called only from the constructor for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing) times limbSwingAmount, and the left legs take the
			// negated sign: with limbSwing 0 and amount 1, both left legs get -1 rad and both
			// right legs get +1 rad, so each side moves as a pair.
			this.leftbleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw is converted from degrees to radians. end_r1 sits under tail and both take the
			// same yaw, so with 45 degrees the tail turns 0.7854 rad and the tip turns a further
			// 0.7854.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// end_r1 keeps its fixed 1.7017 rad pitch, since only its Y angle is written here.
			this.end_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.rightbleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftfleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
