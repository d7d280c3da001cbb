/*
 * Registers a breedable animal type with the registry name hiptamitam, plus its spawn egg,
 * attributes, ground spawn rule and natural spawns in one named biome, and defines its behaviour
 * in the nested CustomEntity. Registration takes the same path as usual: the constructor puts the
 * renderer and attribute handlers on the mod bus and itself on the Forge bus, initElements
 * supplies the type and the egg lazily, and init installs the placement rule. CustomEntity targets
 * skeletons, zombies and creepers and drops one HiptamitamMeatItem on death. It runs
 * HippySpawnChildProcedure on every func_70030_z call, accepts YnarimumBlock's item for breeding,
 * and makes offspring from the shared static type.
 */
package net.mcreator.geneticallymodified.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.YnarimumBlock;
import net.mcreator.geneticallymodified.entity.renderer.HippyRenderer;
import net.mcreator.geneticallymodified.item.HiptamitamMeatItem;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.mcreator.geneticallymodified.procedures.HippySpawnChildProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class HippyEntity extends GeneticallyModifiedModElements.ModElement {
	/**
	 * The type, its id and the egg use hiptamitam, while the sound keys below use hippy. The same
	 * constructor reference serves as both the normal and the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(HippyEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HippyEntity.CustomEntity::new).func_220321_a(3f, 2.5f)).func_206830_a("hiptamitam")
					.setRegistryName("hiptamitam");
	public HippyEntity(GeneticallyModifiedModElements instance) {
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HippyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation; the egg wraps the same static type and is placed in the
		// PsyTabItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(PsyTabItemGroup.tab)).setRegistryName("hiptamitam_spawn_egg"));
	}

	/**
	 * Runs at common setup; the placement lambda needs both conditions of the comment inside to
	 * hold.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on ground whose block below has the required material and where the light level is above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only ynarian_jungle qualifies; any other biome returns before the spawn lists are
		// touched.
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner entry with weight 12 and a group size of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so the reassignments chain five values
			// onto MobEntity's base set, here including field_233824_g_ at 0.2, before
			// func_233813_a_ builds the map for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * BreedGoal takes an AnimalEntity, so this base class is what lets the breeding goal,
	 * func_241840_a and func_70877_b below take part in breeding.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new instance gets 5 in field_70728_aV and false passed to func_94061_f.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Breeding holds the top priority. The field_70715_bh selector picks skeletons, then
			// zombies, then creepers, then whoever hurt this mob, and MeleeAttackGoal at 6 carries
			// out the attack. SwimGoal at 10 ranks lowest.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then exactly one HiptamitamMeatItem stack is added,
			// whatever the values of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HiptamitamMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:hippy_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:hippy_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:hippy_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76369_e is refused by identity; every other source goes to the
			// inherited handler.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first. Then the current coordinates, the world and this mob go into a
			// fresh map under the keys entity, x, y, z and world, which is passed to
			// HippySpawnChildProcedure on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Inside this method the local entity shadows the static type field, so the map
			// receives this mob and not the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HippySpawnChildProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// No local shadows the static type here, so the offspring is always a new CustomEntity
			// whatever the partner is. It is set up with SpawnReason.BREEDING, the difficulty at
			// its own position, and null data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the item is compared, by identity with
			// YnarimumBlock.block's item, so stack size and tags make no difference.
			if (stack == null)
				return false;
			if ((new ItemStack(YnarimumBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
