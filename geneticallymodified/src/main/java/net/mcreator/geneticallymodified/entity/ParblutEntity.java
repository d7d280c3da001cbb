/*
 * Registers a small creature type named parblut, along with a spawn egg, weighted spawns in five
 * of the mod's biomes, a ground spawn placement rule and five attribute values. The constructor
 * puts the renderer and attribute handlers on the mod bus and puts this element on the Forge bus,
 * so each event reaches its handler. CustomEntity swaps in a FlyingMovementController and a
 * FlyingPathNavigator, forces gravity off after every func_70636_d call, and wanders toward random
 * points in a cube around itself. It also refuses DamageSource.field_76367_g, leaves func_184231_a
 * empty and returns false from func_225503_b_.
 */
package net.mcreator.geneticallymodified.entity;

import java.util.Random;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.renderer.ParblutRenderer;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GeneticallyModifiedModElements.ModElement.Tag
public class ParblutEntity extends GeneticallyModifiedModElements.ModElement {

	/**
	 * Built once when the class loads and shared by every registration here. Both factories are
	 * CustomEntity::new, and the client side resolves it to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.4f)).func_206830_a("parblut")
					.setRegistryName("parblut");

	public ParblutEntity(GeneticallyModifiedModElements instance) {
		super(instance, 203);
		// EntityAttributeCreationEvent is fired on the mod bus, so the attribute handler goes
		// there. Putting this object on MinecraftForge.EVENT_BUS is what delivers
		// BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParblutRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers put off building the type and the egg until the element lists are read.
		// The egg carries two int colour values.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -13421569,
				new Item.Properties().func_200916_a(PsyTabItemGroup.tab)).setRegistryName("parblut_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of five names sets the flag. Names are compared as full ResourceLocations, namespace
		// included, so a biome with the same path under another namespace does not match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("genetically_modified:dartriminian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ciplimian_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:luminian_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ziluturnian_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each matching biome load adds its own creature spawner with weight 20 and groups of 3 to
		// 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(ParblutEntity.entity, 20, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns follow a ground rule. The state at pos.func_177977_b() must have material
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be strictly greater than
		// 8, so exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets five values on the base map from MobEntity.func_233666_p_: 0.6, 10, 0, 0 and
			// 0.6. Each builder result is reassigned, and the built map is stored against the
			// static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
			event.put(ParblutEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet is never read, so client instances always get the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ParblutEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// These replace the controller and navigator inside the constructor, after super
			// returns, so the goals below work with the flying versions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering has priority 1 and speed factor 1.2, with 20 as the second number. The
			// anonymous subclass supplies its own target point.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.2, 20) {
				// Picks a random flight target within 16 blocks on every axis
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat()*2-1)*16, which falls in [-16, 16). For example,
					// x = 100 and nextFloat() = 0.75 give 100 + 0.5*16 = 108. Each axis draws its
					// own float, so targets fill a cube.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// LeapAtTargetGoal gets priority 4 and 0.5 as a float.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every call looks the sound up by key in ForgeRegistries.SOUND_EVENTS.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:parblut_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:parblut_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:parblut_hurt"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Checks by reference against the single DamageSource.field_76367_g instance, which is
			// refused before the parent sees it. Every other source goes to super.
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs the parent first, then reapplies true through the override above. Any value set
			// during super's work is overwritten before the call returns.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
