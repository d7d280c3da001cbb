/*
 * Defines a hostile mob type registered as "baby_crotolydae" and plugs it into the mod's element
 * system. The constructor puts the renderer's model handler and an attribute handler on the mod
 * event bus. initElements hands the shared static EntityType to the registry as a supplier, and
 * the attribute handler later attaches an attribute map to that same type. Each spawned
 * CustomEntity extends MonsterEntity, fights with melee and retaliation goals, and refuses one
 * damage source. On every func_70030_z call it passes its position and world to
 * CrockyLifeTimerProcedure.
 */
package net.mcreator.geneticallymodified.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.renderer.CrockyRenderer;
import net.mcreator.geneticallymodified.procedures.CrockyLifeTimerProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GeneticallyModifiedModElements.ModElement.Tag
public class CrockyEntity extends GeneticallyModifiedModElements.ModElement {
	/**
	 * One raw EntityType is shared by registration, the attribute handler and both CustomEntity
	 * constructors. The client factory reuses CustomEntity::new, so the packet constructor builds
	 * the client copy. The name "baby_crotolydae" is given both to func_206830_a and to
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.4f)).func_206830_a("baby_crotolydae").setRegistryName("baby_crotolydae");
	public CrockyEntity(GeneticallyModifiedModElements instance) {
		super(instance, 488);
		// The attribute handler has to be on the mod bus because EntityAttributeCreationEvent is
		// fired there, not on the Forge game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrockyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, so the static field is read only when the
		// element collection is consumed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each func_233815_a_ call returns the builder,
			// so the reassignments chain five values before func_233813_a_ builds the map stored
			// for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.1999999999999997);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: nothing is read from the packet, and the static type is used
			// instead.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer is the goal priority, and lower numbers are preferred. HurtByTargetGoal
			// goes into field_70715_bh, a separate selector from the attack, look and wander goals
			// in field_70714_bg, so target choice is scheduled apart from movement.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:crocky_living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:bigcrocky_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:crocky_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused with false and never reaches the superclass;
			// every other source goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field named entity, so inside this method
			// entity is the mob itself.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Coordinates go in as boxed Double values. The procedure receives only this map,
				// so the keys "entity", "x", "y", "z" and "world" are its only inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrockyLifeTimerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
