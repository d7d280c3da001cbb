/*
 * Defines a creature mob, registers it, and lets it spawn in three biomes of the mod. The
 * constructor hooks the renderer and the attribute handler onto the mod event bus, and hooks this
 * instance onto the Forge bus so that addFeatureToBiomes receives biome events. initElements hands
 * the entity type and its spawn egg to the shared element lists. init then adds a placement rule
 * that limits natural spawns. CustomEntity sets the mob's AI, sounds, held sword and damage rules,
 * and forwards right-clicks and initial spawns to procedure classes as maps of named values.
 */
package net.mcreator.geneticallymodified.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.renderer.ZiluturnianRenderer;
import net.mcreator.geneticallymodified.item.MatriumSwordItem;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.mcreator.geneticallymodified.procedures.ZiluturnianOnInitialEntitySpawnProcedure;
import net.mcreator.geneticallymodified.procedures.ZiluturnianRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class ZiluturnianEntity extends GeneticallyModifiedModElements.ModElement {
	/**
	 * One shared type, built once, with a 0.6 by 1.8 size and the id "ziluturnian". The spawn egg,
	 * the spawn entries, the placement rule, the attribute map and the client renderer all refer
	 * to this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("ziluturnian")
					.setRegistryName("ziluturnian");
	public ZiluturnianEntity(GeneticallyModifiedModElements instance) {
		// Passes 205 to the element base; its meaning is set by GeneticallyModifiedModElements.
		super(instance, 205);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZiluturnianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration, addFeatureToBiomes would never be called, because it is an
		// instance method on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours. The egg is built lazily from the same type
		// as the entity list.
		elements.items.add(() -> new SpawnEggItem(entity, -10092289, -16711681, new Item.Properties().func_200916_a(PsyTabItemGroup.tab))
				.setRegistryName("ziluturnian_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the three biome checks only sets the flag, so a name that matches any one of
		// them qualifies. Every other biome returns early and gets no spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("genetically_modified:dartriminian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:luminian_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner weight 20, with a minimum and maximum group size of 4 each, so every natural
		// group has exactly 4 mobs.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement on the motion-blocking-no-leaves heightmap. The predicate needs both
		// conditions: the block next to pos must have one specific Material, and the world value
		// read at pos with argument 0 must be above 8. For example, a value of 8 fails and 9
		// passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Supplies the attribute map for the type. Without it the entity type would have no attributes
	 * registered through this event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults. Each call returns the builder, so the reassignment
			// chains five base values on top of them.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 55);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the custom client factory, so a client builds the mob from the spawn packet
		 * using the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These two settings run for every construction, on both sides, before any spawn
			// procedure.
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance holds one MatriumSwordItem stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MatriumSwordItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which the client side needs in order to reach the
			// packet constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority within a selector. The melee attack at 1 wins
			// over wandering at 2, and swimming at 9 has the lowest priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Watches FishyEntity mobs within 6 blocks.
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, FishyEntity.CustomEntity.class, (float) 6));
			// The only goal put into the second selector. It is set up with this class, so its
			// behaviour is tied to other mobs of the same type.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
			// Two door goals are added, with true and false, at consecutive priorities.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name at every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:ziluturnian_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:ziluturnian_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("genetically_modified:ziluturnian_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the damage source's entity is a thrown potion, the method returns false without
			// calling super, so that hit takes no effect.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The return value depends only on the world's side flag and is computed before super
			// runs. Whatever super returns is discarded, so this method never passes on a
			// different result from super.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field entity, so the procedure receives this mob
			// instance, not the entity type.
			Entity entity = this;

			{
				// The procedure reads its inputs from this map by these exact key strings, so
				// renaming a key breaks the lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ZiluturnianRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The super result is returned unchanged. The spawn procedure runs only after super
			// has finished initialising the mob.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// Only "entity" and "world" are passed here, unlike the six keys the right-click
				// handler sends.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ZiluturnianOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
