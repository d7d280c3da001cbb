/*
 * Registers a ground creature type named monkepi, along with its spawn egg, weighted spawns in
 * three of the mod's biomes, a spawn placement rule, four attribute values and its behaviour. The
 * constructor puts the renderer handler and the attribute handler on the mod event bus, and puts
 * this element on the Forge bus, so attribute creation and biome loading each reach their handler.
 * The static entity field is used by all the registrations and by the child that func_241840_a
 * builds. CustomEntity targets FishyEntity.CustomEntity, skeletons and zombies, attacks in melee,
 * and accepts two Balamia items in func_70877_b.
 */
package net.mcreator.geneticallymodified.entity;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.BalamiaBlock;
import net.mcreator.geneticallymodified.entity.renderer.MonkepiRenderer;
import net.mcreator.geneticallymodified.item.BalamiaFoodItem;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class MonkepiEntity extends GeneticallyModifiedModElements.ModElement {

	/**
	 * Built once when the class loads. CustomEntity::new serves as both the main factory and the
	 * client factory, and the client side resolves it to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("monkepi")
					.setRegistryName("monkepi");

	public MonkepiEntity(GeneticallyModifiedModElements instance) {
		super(instance, 202);
		// EntityAttributeCreationEvent fires on the mod bus, so the attribute handler has to go
		// there. Registering this object on MinecraftForge.EVENT_BUS is what delivers
		// BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonkepiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers put off creating the type and the egg until the element lists are read.
		elements.entities.add(() -> entity);
		// The egg points at the same static entity, carries two int colour values and is placed in
		// PsyTabItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -65536, -26215, new Item.Properties().func_200916_a(PsyTabItemGroup.tab))
						.setRegistryName("monkepi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true when the loading biome's full ResourceLocation, namespace included,
		// matches any of the three names. Every other biome returns early and gets no monkepi
		// entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("genetically_modified:dartriminian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:luminian_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 20 and groups of 3 to 4. The method runs once per
		// biome load, so each matching biome gets its own entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(MonkepiEntity.entity, 20, 3, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is allowed only when the state at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is strictly above 8. A value of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Starts from MobEntity.func_233666_p_ and sets 0.3, 10, 4.800000000000001 and 8 on four
	 * attributes. Each func_233815_a_ result is reassigned to ammma, and the built map is stored
	 * against the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4.800000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(MonkepiEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The packet constructor never reads the packet and always uses the static entity type, so
	 * client and server instances share one type.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MonkepiEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals. Target goals go on field_70715_bh and
			// action goals on field_70714_bg. Lower numbers win, so FishyEntity.CustomEntity
			// targets come before skeletons, then zombies, and HurtByTargetGoal at 6 comes after
			// all three.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this,
							net.mcreator.geneticallymodified.entity.FishyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,
					SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					ZombieEntity.class, true, false));
			// Melee chasing runs with speed factor 1.2, and wandering at priority 5 runs with
			// factor 1.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every call looks the sound up by key in ForgeRegistries.SOUND_EVENTS instead of
			// holding a reference.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:monkepi_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gets the same monkepi_hurt sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:monkepi_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:monkepi_death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the static type rather than from either parent. It is
			// initialised with the local difficulty at its own position, SpawnReason.BREEDING, and
			// null data and NBT.
			CustomEntity retval = (CustomEntity) MonkepiEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is turned away before any comparison. Only Item identity is compared,
			// so count doesn't matter: a stack of 16 BalamiaFoodItem.block passes the second
			// check, and any other item gives false.
			if (stack == null)
				return false;
			if (new ItemStack(BalamiaBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(BalamiaFoodItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
