/*
 * Registers the client renderer for ZiluturnianEntity, using the standard humanoid model with one
 * fixed texture and a 0.5 shadow radius, plus an armor layer so that equipped armor is drawn over
 * the body.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import net.mcreator.geneticallymodified.entity.ZiluturnianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZiluturnianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZiluturnianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genetically_modified:textures/alien.png");
					}
				};
				// The model inflated by 0.5 is used for leggings and the one inflated by 1.0 for
				// the other armor pieces, so each is drawn just outside the uninflated body boxes.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
