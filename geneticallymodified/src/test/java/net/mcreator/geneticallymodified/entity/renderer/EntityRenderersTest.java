/*
 * Checks that client setup gives every entity type in the genetically_modified namespace a living
 * renderer. Its texture must lie in that namespace, and its model must pose and draw without a
 * real entity. Each model is posed with null for the entity and fixed numbers, then drawn into a
 * list that collects its boxes, so a model with no boxes fails. Renderers come from Loader once
 * Worlds.server() has run.
 */
package net.mcreator.geneticallymodified.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.geneticallymodified.entity.ZiluturnianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import standin.Worlds;

class EntityRenderersTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void atClientSetupEveryCreatureHasItsRendererWithAModelThatBuildsPosesAndDraws() {
		Worlds.server();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Loader.entityRenderers().getRenderers();
		int creatures = 0;
		// Types from other namespaces are skipped. The 23 expected are the 21 names in
		// CreaturesTest plus baby_lamtribia and baby_crotolydae.
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!type.getRegistryName().func_110624_b().equals("genetically_modified"))
				continue;
			creatures++;
			String name = type.getRegistryName().toString();
			LivingRenderer renderer = assertInstanceOf(LivingRenderer.class, renderers.get(type), name);
			// The texture is asked for with null, so it must not depend on the entity. Its path
			// must be textures/ followed by one word and .png.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertEquals("genetically_modified", texture.func_110624_b(), name);
			assertTrue(texture.func_110623_a().matches("textures/\\w+\\.png"), name);
			EntityModel model = renderer.getModel();
			model.func_225597_a_(null, 0.7F, 0.9F, 20F, 35F, -15F);
			List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
			model.func_225598_a_(new MatrixStack(), drawn::add, 15728880, 0, 1, 1, 1, 1);
			assertFalse(drawn.isEmpty(), name);
		}
		assertEquals(23, creatures);
		// The Ziluturnian's renderer must have a BipedArmorLayer as its first layer.
		assertInstanceOf(BipedArmorLayer.class, ((LivingRenderer<?, ?>) renderers.get(ZiluturnianEntity.entity)).getLayers().get(0));
	}
}
