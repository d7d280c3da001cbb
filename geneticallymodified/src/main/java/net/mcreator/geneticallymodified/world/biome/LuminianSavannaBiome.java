/*
 * Builds a rainless savanna-category biome with four default feature sets, weighted hostile spawns
 * and one mod creature, then registers it and tags it in BiomeDictionary. As in the sibling biome
 * elements, the constructor hooks a handler onto the mod bus. The handler builds the biome once
 * into the static field during the Biome registry event. init, called at common setup, reads that
 * field to attach dictionary types, which only works once the registry event has already run.
 */
package net.mcreator.geneticallymodified.world.biome;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.LuminianGrassBlock;
import net.mcreator.geneticallymodified.block.ZiluturnianSoilBlock;
import net.mcreator.geneticallymodified.entity.BigCrockyEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.RainType;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GeneticallyModifiedModElements.ModElement.Tag
public class LuminianSavannaBiome extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Null until the registry handler assigns it. The handler's null check makes a repeated event
	 * skip rebuilding, and init depends on the value set there.
	 */
	public static Biome biome = null;

	public LuminianSavannaBiome(GeneticallyModifiedModElements instance) {
		super(instance, 449);

		// Registering an instance lets the bus call its non-static @SubscribeEvent method. Biome
		// registry events are posted on this mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10027162).func_235246_b_(-10027213).func_235248_c_(-10027162)
						.func_242539_d(-10027162).func_242540_e(-205).func_242541_f(-205).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states. Here the grass
				// is the top layer and the soil is used for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LuminianGrassBlock.block.func_176223_P(),
								ZiluturnianSoilBlock.block.func_176223_P(), ZiluturnianSoilBlock.block.func_176223_P())));
				// With NoiseDependant(-0.8, 5, 4), chunks whose noise falls below -0.8 get 5
				// placements and the rest get 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Four shared default feature sets are applied to the same builder, one after
				// another. They add to the decorations already listed and do not replace them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The weights are relative: 60+10+70+80 = 220 in total, so the weight-80 entry is
				// chosen about 80/220, roughly 36%, of the time among these monsters, spawning 2
				// to 4 at once.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 60, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 70, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 80, 2, 4));
				// The mod creature spawns in groups of 3 to 4 at weight 20. Its entity field must
				// already be set when the Biome registry event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BigCrockyEntity.entity, 20, 3, 4));
				// RainType.NONE and the SAVANNA category are set here. Building the spawn and
				// feature settings at this point freezes whatever was added above.
				biome = new Biome.Builder().func_205415_a(RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.2F).func_205420_b(0.2F)
						.func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced registry name must not clash with any other biome. init finds
				// this same object through it.
				event.getRegistry().register(biome.setRegistryName("genetically_modified:luminian_savanna"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The name is looked up in a world-gen registry and wrapped as a RegistryKey, the form
		// BiomeDictionary.addTypes requires, then tagged MODIFIED and SAVANNA.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				Type.MODIFIED, Type.SAVANNA);
	}
}
