/*
 * Defines a hostile mob and wires it into registration, attributes, natural spawning and spawn
 * placement. The static entity type is built once at class load and shared by the registry
 * supplier, the spawn egg, the biome spawn entries and the attribute map. The constructor must
 * register the renderer and attribute handlers on the mod bus and this object on the Forge bus, or
 * those events never reach them. Spawns are added only in three mod biomes, and the placement
 * check defers entirely to a spawning-condition procedure that receives only the world.
 */
package net.mcreator.geneticallymodified.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.renderer.AbominiaRenderer;
import net.mcreator.geneticallymodified.item.AbominiaFleshItem;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.mcreator.geneticallymodified.procedures.LurkriumosNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AbominiaEntity extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Both factories point at CustomEntity constructors; the custom client factory lets the client
	 * build the entity from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3.4f)).func_206830_a("abominia").setRegistryName("abominia");

	public AbominiaEntity(GeneticallyModifiedModElements instance) {
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbominiaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes, which listens to BiomeLoadingEvent on the Forge bus
		// rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -13108, new Item.Properties().func_200916_a(PsyTabItemGroup.tab)).setRegistryName("abominia_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three biome ids sets the flag; every other biome returns before the spawn
		// list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("genetically_modified:dartriminian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:ynarian_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("genetically_modified:luminian_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 5 and groups of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate ignores the position and reason, so a spawn passes or fails on
		// the procedure's answer for the world alone.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.func_177958_n();
					double y = pos.func_177956_o();
					double z = pos.func_177952_p();
					return LurkriumosNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five base attribute values; each
			// call returns the builder, which is reassigned before the next, and the built map is
			// stored for the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; it only routes client-side creation to the normal
			// constructor with the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side can build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals pick FishyEntity instances first, then players, with a hurt-by reaction
			// after them; the separate goal list puts melee attack before wandering and looking
			// around, lower numbers having higher priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, FishyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one flesh item is always added, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(AbominiaFleshItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:abominia_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:abominia_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the abominia_hurt sound id rather than a separate one.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:abominia_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two specific sources is refused by returning false before the
			// normal handling runs; all other sources go to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
