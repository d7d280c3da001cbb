/*
 * Builds a rainy jungle-category biome with ambient particles, weighted hostile spawns and one mod
 * creature, then registers it and adds BiomeDictionary types. The constructor subscribes a handler
 * to the mod event bus. During the Biome registry event, the handler assembles ambience, surface
 * rules, vegetation and spawns, and stores the built biome in the static field before registering
 * it. init later reads that field at common setup, so it must not run before the registry event
 * has filled it.
 */
package net.mcreator.geneticallymodified.world.biome;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.YnarianGrassBlock;
import net.mcreator.geneticallymodified.block.ZiluturnianSoilBlock;
import net.mcreator.geneticallymodified.entity.HippyEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.RainType;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
public class YnarianJungleBiome extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Set once by the registry handler. It stays null before that, and the handler's null check
	 * turns any repeat event into a no-op.
	 */
	public static Biome biome = null;

	public YnarianJungleBiome(GeneticallyModifiedModElements instance) {
		super(instance, 437);

		// Biome registration events go out on the mod bus, so the handler instance must be
		// subscribed there for registerBiomes to be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ParticleEffectAmbience adds ambient particles with a 0.005 spawn
				// probability, lower than the 0.0085 used in the forest biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-39322)
						.func_242539_d(-52429).func_242540_e(-16750849).func_242541_f(-16750849)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239815_ao_, 0.005F)).func_235238_a_();
				// The mod grass default state is the surface. The soil block serves as both the
				// under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(YnarianGrassBlock.block.func_176223_P(),
								ZiluturnianSoilBlock.block.func_176223_P(), ZiluturnianSoilBlock.block.func_176223_P())));
				// The count depends on noise: 5 placements where it is below -0.8, and 4 at or
				// above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Only one shared default feature set is applied here, fewer than in the other
				// biomes.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 40+50+60+10 add up to 160, so the weight-60 entry gets 60/160 = 37.5% of
				// picks among these monsters, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 40, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 50, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 60, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 2));
				// The mod creature is added at weight 20 in groups of 2 to 3. Its entity field
				// must be non-null by the time the Biome registry event runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HippyEntity.entity, 20, 2, 3));
				// RAIN and the JUNGLE category are applied, and the spawn and feature builders are
				// finalized into the biome here.
				biome = new Biome.Builder().func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1F).func_205420_b(0F)
						.func_205414_c(1.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("genetically_modified:ynarian_jungle"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is converted into the RegistryKey form that BiomeDictionary uses, then tagged
		// MODIFIED, JUNGLE and MAGICAL.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				Type.MODIFIED, Type.JUNGLE, Type.MAGICAL);
	}
}
