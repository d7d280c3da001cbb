/*
 * Registers a mob type, its spawn egg, its attribute set, a ground spawn rule and natural spawns
 * in four named biomes, and defines the mob's behaviour in the nested CustomEntity. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this object on the
 * Forge bus, so addFeatureToBiomes runs as each biome loads. initElements hands suppliers for the
 * type and the egg to the shared elements lists, and init installs the placement rule at common
 * setup. CustomEntity reads the shared static entity field when it is built from a spawn packet,
 * and while ridden it takes its steering from its first passenger.
 */
package net.mcreator.geneticallymodified.entity;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.renderer.GilatamiaRenderer;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class GilatamiaEntity extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Shared static type read by every method here, including the packet constructor and the spawn
	 * rules. The same constructor reference serves as both the normal and the client factory, with
	 * tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(GilatamiaEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GilatamiaEntity.CustomEntity::new).func_220321_a(1.4f, 4.8f))
					.func_206830_a("gilatamia").setRegistryName("gilatamia");
	public GilatamiaEntity(GeneticallyModifiedModElements instance) {
		super(instance, 204);
		// Renderer and attribute handlers listen on the mod bus, while this instance goes on the
		// Forge bus so that it receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GilatamiaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the lists are consumed; the egg is built around the same
		// static entity type, with its two colour values and the PsyTabItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -256, -26368, new Item.Properties().func_200916_a(PsyTabItemGroup.tab)).setRegistryName("gilatamia_spawn_egg"));
	}

	/**
	 * Runs at common setup and registers the placement rule for this type; the lambda needs both
	 * conditions of the comment inside to hold.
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
		// Each matching biome name sets the flag independently; a name that matches none leaves it
		// false, and the method returns before the spawn lists are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("genetically_modified:dartriminian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ciplimian_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:luminian_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one creature spawner entry with weight 20 and a group size of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each func_233815_a_ call returns the builder,
			// so the reassignments chain five values (0.2, 65, 8.5, 8, 0.1) before func_233813_a_
			// builds the map stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 65);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends MonsterEntity; the goals, sounds, damage filter, interaction and ridden movement
	 * below override the inherited behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet path ignores the packet and delegates to the type constructor with the
			// static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance gets 3 in field_70728_aV and false passed to func_94061_f.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited goals stay. Lower numbers win, so watching FishyEntity
			// mobs within 6 outranks melee, wandering and swimming, while HurtByTargetGoal sits in
			// the separate field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, FishyEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Returns the inherited value lowered by 1.5.
			return super.func_70042_X() + -1.5;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its key on every call and returned as the registry gives
			// it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:gilatamia_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:gilatamia_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:gilatamia_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares the source by identity with DamageSource.field_76367_g and refuses it with
			// false; every other source goes through the inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result comes from func_201670_d on the world before super runs, and it is
			// returned unchanged whatever super returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// After the inherited handling, passes this mob to the interacting player's
			// func_184220_m.
			sourceentity.func_184220_m(entity);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Holds the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the first passenger steers the movement
				this.field_70177_z = entity.field_70177_z;
				// Copies the passenger's field_70177_z into this mob's rotation fields and halves
				// field_70125_A, so the body and head follow the rider.
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses 0.15 times func_70689_ay() while ridden and 0.02 in the unridden branch;
				// field_70138_W is likewise 1.0 while ridden and 0.5 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The living passenger's field_70702_br and field_191988_bg become the x and z
					// of the vector, with y at zero. A passenger that is not living moves nothing.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Takes the horizontal distance since the previous position, times 4, capped at 1.
				// For example, a step of 0.1 gives 0.4, and field_70721_aZ then moves 40% of the
				// gap, from 0 to 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// When unridden, the given direction goes straight to the inherited movement.
				super.func_213352_e(dir);
			}
		}
	}
}
