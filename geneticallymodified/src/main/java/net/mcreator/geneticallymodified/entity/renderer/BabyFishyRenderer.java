/*
 * Registers a client-side renderer for the baby fishy entity and defines its small model. On
 * ModelRegistryEvent the handler binds the entity type to a MobRenderer using Modelbabyfishy, a
 * 0.2f shadow size and a fixed texture path. The model hangs a head group and a tail group from
 * one root, fish, which is the only part func_225598_a_ draws. func_225597_a_ only turns the tail
 * group by netHeadYaw, while the head and its pieces keep the positions built in the constructor.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.geneticallymodified.entity.BabyFishyEntity;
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
public class BabyFishyRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyFishyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabyfishy(), 0.2f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genetically_modified:textures/babyfishytexture.png");
						}
					});
		}
	}

	public static class Modelbabyfishy extends EntityModel<Entity> {
		private final ModelRenderer fish;
		private final ModelRenderer head;
		private final ModelRenderer headpart;
		private final ModelRenderer nadadeira;
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer tailpart;

		public Modelbabyfishy() {
			field_78090_t = 16;
			field_78089_u = 16;

			fish = new ModelRenderer(this);
			// fish is the root; head and tail hang from it, and the boxes themselves sit on their
			// children headpart, nadadeira, bone and tailpart.
			fish.func_78793_a(0.0F, 23.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			fish.func_78792_a(head);

			headpart = new ModelRenderer(this);
			headpart.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(headpart);
			headpart.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// This box has 0 as the first of its three size values, so it is a flat plane;
			// nadadeira, bone and tailpart are likewise flat along one axis.
			headpart.func_78784_a(0, 2).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			nadadeira = new ModelRenderer(this);
			nadadeira.func_78793_a(1.0F, 0.0F, -2.0F);
			headpart.func_78792_a(nadadeira);
			nadadeira.func_78784_a(6, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -1.0F, -3.0F);
			headpart.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 2.0F);
			fish.func_78792_a(tail);

			tailpart = new ModelRenderer(this);
			// tailpart sits 7 along z inside tail and its box starts at -7, so the box runs from 0
			// to 3 measured from tail's pivot at z 2, the same z where headpart's box, running -5
			// to 0 from head at z 2, ends.
			tailpart.func_78793_a(0.0F, 0.0F, 7.0F);
			tail.func_78792_a(tailpart);
			tailpart.func_78784_a(0, 5).func_228303_a_(0.0F, -1.0F, -7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			fish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw is converted to radians, so 30 gives about 0.5236, and the turn swings
			// tailpart about tail's pivot.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
