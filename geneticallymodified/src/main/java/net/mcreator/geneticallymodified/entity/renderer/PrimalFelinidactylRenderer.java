/*
 * Supplies the client-side drawing for PrimalFelinidactylEntity. A handler registers a MobRenderer
 * factory that pairs a Modelprimalfelinidactyl with one fixed texture, and the model builds a tree
 * of ModelRenderer parts rooted at tiger. The constructor fixes each part's offsets, boxes and
 * rest angles once. func_225597_a_ then overwrites the angle fields of the legs, tail, head and
 * upper jaw from the entity's movement and look values, and func_225598_a_ draws the whole tree by
 * drawing the root. The angle fields keep the last pose written, so a pose only shows if it is set
 * before drawing.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.PrimalFelinidactylEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model as static
 * nested classes, and is marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class PrimalFelinidactylRenderer {
	public static class ModelRegisterHandler
	{
		/**
		 * The method is not static, so an instance of this handler, not the class, has to be
		 * registered with the event bus for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The factory lambda is called with a render manager and builds a fresh renderer with
			// its own model instance; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PrimalFelinidactylEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modelprimalfelinidactyl(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// Every entity of this type gets the same texture whatever its state; the
						// part before the colon is the resource namespace the file is looked up
						// under.
						return new ResourceLocation("genetically_modified:textures/primalfelinidactyltexture.png");
					}
				};
			});
		}
	}


	/**
	 * Each part is a final field built once in the constructor; the pose method later changes
	 * their angle fields in place, so one model instance carries whichever pose was written last.
	 */
	public static class Modelprimalfelinidactyl extends EntityModel<Entity> {
		private final ModelRenderer tiger;
		private final ModelRenderer body;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer flleg_r1;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frleg_r1;
		private final ModelRenderer backleftleg;
		private final ModelRenderer blpe_r1;
		private final ModelRenderer blcoxa_r1;
		private final ModelRenderer backrightleg;
		private final ModelRenderer brpe_r1;
		private final ModelRenderer brcoxa_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tailbg_r1;
		private final ModelRenderer tailend_r1;
		private final ModelRenderer head;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer ear1_r1;
		private final ModelRenderer upperjaw;

		public Modelprimalfelinidactyl() {
			field_78090_t = 128;
			field_78089_u = 128;

			// tiger is the root: every other part is passed to func_78792_a either on tiger or on
			// a part already attached to it, which is why func_225598_a_ draws only tiger.
			tiger = new ModelRenderer(this);
			tiger.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, 16.0F);
			tiger.func_78792_a(body);
			body.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -24.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			body.func_78784_a(49, 16).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			// The front legs mirror each other: x is +8.6667 here and -8.6667 for frontrightleg,
			// with the same y and z, so editing one side needs the sign-flipped edit on the other.
			frontleftleg.func_78793_a(8.6667F, -16.791F, 0.6828F);
			tiger.func_78792_a(frontleftleg);
			frontleftleg.func_78784_a(25, 91).func_228303_a_(-1.6667F, 13.918F, -3.1345F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			flleg_r1 = new ModelRenderer(this);
			flleg_r1.func_78793_a(1.3333F, 1.291F, -0.6828F);
			frontleftleg.func_78792_a(flleg_r1);
			// Angles are in radians, the same unit func_225597_a_ writes into these fields after
			// converting from degrees: 0.1745 × 57.2958 ≈ 10 degrees.
			setRotationAngle(flleg_r1, 0.1745F, 0.0F, 0.0F);
			flleg_r1.func_78784_a(37, 103).func_228303_a_(-2.0F, 4.5F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			flleg_r1.func_78784_a(61, 90).func_228303_a_(-2.0F, -4.5F, -4.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-8.6667F, -16.791F, 0.6828F);
			tiger.func_78792_a(frontrightleg);
			frontrightleg.func_78784_a(80, 0).func_228303_a_(-3.3333F, 13.918F, -3.1345F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			frleg_r1 = new ModelRenderer(this);
			frleg_r1.func_78793_a(-1.3333F, 1.291F, -0.6828F);
			frontrightleg.func_78792_a(frleg_r1);
			setRotationAngle(frleg_r1, 0.1745F, 0.0F, 0.0F);
			frleg_r1.func_78784_a(20, 103).func_228303_a_(-1.0F, 4.5F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			frleg_r1.func_78784_a(0, 86).func_228303_a_(-2.0F, -4.5F, -4.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(8.0F, -16.0F, 33.0F);
			tiger.func_78792_a(backleftleg);
			backleftleg.func_78784_a(0, 32).func_228303_a_(-1.0F, 13.0F, -2.962F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			blpe_r1 = new ModelRenderer(this);
			blpe_r1.func_78793_a(1.5F, 8.5004F, -1.4976F);
			backleftleg.func_78792_a(blpe_r1);
			// Each back leg has two tilted segments, this one at 0.3054 (about 17.5 degrees) and
			// the coxa at -0.3491 (about -20 degrees); the pose method never touches these child
			// angles, so they stay fixed.
			setRotationAngle(blpe_r1, 0.3054F, 0.0F, 0.0F);
			blpe_r1.func_78784_a(98, 12).func_228303_a_(-2.5F, 4.5F, -1.5F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			blpe_r1.func_78784_a(26, 64).func_228303_a_(-1.5F, -4.5F, 0.5F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			blcoxa_r1 = new ModelRenderer(this);
			blcoxa_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			backleftleg.func_78792_a(blcoxa_r1);
			setRotationAngle(blcoxa_r1, -0.3491F, 0.0F, 0.0F);
			blcoxa_r1.func_78784_a(86, 90).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-8.0F, -16.0F, 33.0F);
			tiger.func_78792_a(backrightleg);
			backrightleg.func_78784_a(0, 7).func_228303_a_(-4.0F, 13.0F, -2.962F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			brpe_r1 = new ModelRenderer(this);
			brpe_r1.func_78793_a(-2.5F, 8.5004F, -1.4976F);
			backrightleg.func_78792_a(brpe_r1);
			setRotationAngle(brpe_r1, 0.3054F, 0.0F, 0.0F);
			brpe_r1.func_78784_a(95, 70).func_228303_a_(-1.5F, 4.5F, -1.5F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			brpe_r1.func_78784_a(0, 64).func_228303_a_(-0.5F, -4.5F, 0.5F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			brcoxa_r1 = new ModelRenderer(this);
			brcoxa_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			backrightleg.func_78792_a(brcoxa_r1);
			setRotationAngle(brcoxa_r1, -0.3491F, 0.0F, 0.0F);
			brcoxa_r1.func_78784_a(90, 47).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, -22.5F, 39.5F);
			tiger.func_78792_a(tail);


			tailbg_r1 = new ModelRenderer(this);
			tailbg_r1.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tailbg_r1);
			// -0.829 radians is about -47.5 degrees, the steepest fixed tilt in the model.
			setRotationAngle(tailbg_r1, -0.829F, 0.0F, 0.0F);
			tailbg_r1.func_78784_a(0, 64).func_228303_a_(-2.5F, 4.5F, -6.5F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			tailend_r1 = new ModelRenderer(this);
			tailend_r1.func_78793_a(0.0F, 18.7374F, 16.6753F);
			tail.func_78792_a(tailend_r1);
			setRotationAngle(tailend_r1, -0.3054F, 0.0F, 0.0F);
			tailend_r1.func_78784_a(26, 69).func_228303_a_(-2.5F, -6.5F, -8.5F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.1F, -5.9F);
			tiger.func_78792_a(head);
			head.func_78784_a(53, 52).func_228303_a_(-6.0F, -6.9F, -10.1F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(69, 77).func_228303_a_(-3.0F, 2.1F, -19.1F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(-5.5F, -6.9F, -3.6F);
			head.func_78792_a(ear2_r1);
			// The ears mirror by sign: x at -5.5 and +5.5 and a third angle of -0.3054 and
			// +0.3054, about 17.5 degrees each way.
			setRotationAngle(ear2_r1, 0.0F, 0.0F, -0.3054F);
			ear2_r1.func_78784_a(0, 38).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			ear1_r1 = new ModelRenderer(this);
			ear1_r1.func_78793_a(5.5F, -6.9F, -3.6F);
			head.func_78792_a(ear1_r1);
			setRotationAngle(ear1_r1, 0.0F, 0.0F, 0.3054F);
			ear1_r1.func_78784_a(49, 0).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// upperjaw is attached to head, and func_225597_a_ gives both the same pitch value.
			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -0.4F, -9.6F);
			head.func_78792_a(upperjaw);
			upperjaw.func_78784_a(49, 0).func_228303_a_(-3.0F, -2.5F, -9.5F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -10.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tiger.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it for fixed rest
		 * angles, while func_225597_a_ assigns the x and y fields directly on other parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left legs multiply by -1 and the right legs by +1, so both left legs always take
			// the opposite value of both right legs. Each value scales linearly with
			// limbSwingAmount, so a limbSwingAmount of 0 sets every leg to 0 whatever func_76134_b
			// returns.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. The tail takes the same yaw as the head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// head and upperjaw get the same converted pitch; a headPitch of -30 gives about
			// -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.upperjaw.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
