/*
 * Places the ynariatree_1 structure template during world generation in the ynarian_jungle biome,
 * and returns false outside the ziluturn dimension. Two handlers share the static feature fields.
 * The mod-bus handler creates and registers the feature and its configured form, and the
 * biome-loading listener supplies that configured form to the jungle's surface structures. A
 * generation call rolls 10%, picks a random column in the chunk, asks YnariaTree1ScriptProcedure
 * for approval and then stamps the template with a large offset.
 */
package net.mcreator.geneticallymodified.world.structure;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.procedures.YnariaTree1ScriptProcedure;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GeneticallyModifiedModElements.ModElement.Tag
public class YnariaTree1Structure extends GeneticallyModifiedModElements.ModElement {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Static so that registration in the nested handler and the biome listener's supplier see the
	 * same object.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public YnariaTree1Structure(GeneticallyModifiedModElements instance) {
		super(instance, 1509);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Floors x to the chunk's first column: 100 gives 96, and -100 gives -112.
					int ci = (pos.func_177958_n() >> 4) << 4;
					int ck = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("genetically_modified:ziluturn")))
						dimensionCriteria = true;
					// In every dimension but ziluturn the call returns here without using random.
					if (!dimensionCriteria)
						return false;
					// Adding one shifts the range to 1 through 1000000; values up to 100000 pass,
					// which is a 10% chance.
					if ((random.nextInt(1000000) + 1) <= 100000) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// One below the first free y is the surface block that the procedure and
						// the offset are measured from.
						j -= 1;
						BlockPos spawnTo = new BlockPos(i, j, k);
						int x = spawnTo.func_177958_n();
						int y = spawnTo.func_177956_o();
						int z = spawnTo.func_177952_p();
						// The procedure receives x, y, z and the world; false aborts placement
						// before the template is fetched.
						if (!YnariaTree1ScriptProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
							return false;
						Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
						if (template == null)
							return false;
						// Offset (-12, 1, -10): ground at (100, 72, 50) puts the template corner
						// at (88, 73, 40), so the template can reach into neighbouring chunks.
						template.func_237144_a_(world, spawnTo.func_177982_a(-12, 1, -10),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), random);
						return true;
					}
					return false;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e);
			event.getRegistry().register(feature.setRegistryName("ynaria_tree_1"));
			// Also entered into the world-gen registry as genetically_modified:ynaria_tree_1,
			// sharing the biome's configured instance.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("genetically_modified:ynaria_tree_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only ynarian_jungle reaches this line; configuredFeature is looked up when the supplier
		// runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
