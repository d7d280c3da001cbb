// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Health, attributes from the type's attribute map, effects, equipment; hurt, death with drops, movement by input. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierMap attributes;
	private float health;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int itemInUseCount;
	private boolean dead;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget;
	private LivingEntity lastAttackedEntity;
	/** renderYawOffset */
	public float field_70761_aq;
	/** rotationYawHead */
	public float field_70759_as;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** moveStrafing */
	public float field_70702_br;
	/** moveForward */
	public float field_191988_bg;
	/** prevLimbSwingAmount */
	public float field_184618_aE;
	/** limbSwingAmount */
	public float field_70721_aZ;
	/** limbSwing */
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		health = func_110138_aP();
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.value(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * attackEntityFrom: armour (the type's, and the defence of each piece worn in its slot, with the pieces' toughness) takes off part of the
	 * damage by the game's rule, then the health goes down, the attacker becomes the revenge target, the hurt sound plays; at no health the
	 * entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		float armour = (float) func_233637_b_(Attributes.field_233826_i_), toughness = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem piece && piece.func_185083_B_() == slot) {
				armour += piece.func_200881_e();
				toughness += piece.func_200880_d().func_200901_e();
			}
		float absorbed = Math.max(armour * 0.2F, Math.min(armour - amount / (2 + toughness / 4), 20));
		func_70606_j(health - amount * (1 - absorbed / 25));
		if (source.func_76346_g() instanceof LivingEntity attacker) {
			func_70604_c(attacker);
			attacker.lastAttackedEntity = this;
		}
		if (health <= 0) {
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, 1, 1);
		}
		return true;
	}

	/** onDeath: the death sound, the drops into the world, then the body is gone. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		SoundEvent death = func_184615_bR();
		if (death != null)
			func_184185_a(death, 1, 1);
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		func_70106_y();
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** onLivingFall: nothing falls in the stand-in. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	/** getLastAttackedEntity */
	public LivingEntity func_110144_aD() {
		return lastAttackedEntity;
	}

	/** addPotionEffect: the effect replaces one of the same kind */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the item in that hand, for its use duration */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77988_m();
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** onItemUseFinish: the item in use is used up (a food eaten) and what is left goes back to the hand */
	protected void func_71036_o() {
		ItemStack left = activeItemStack.func_77950_b(field_70170_p, this);
		activeItemStack = ItemStack.field_190927_a;
		func_184611_a(activeHand, left);
	}

	/** onFoodEaten: the eaten stack shrinks by one */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** tick: the base tick (effects run down), the item in use (finished once its use time has run out), then the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --itemInUseCount <= 0)
			func_71036_o();
		if (!field_70128_L)
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(e -> !e.tick());
	}

	/** livingTick: moves by its own input. */
	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/** travel: the motion, plus the input (strafe, up, forward) turned by the yaw at the move speed. */
	public void func_213352_e(Vector3d input) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		double dx = (input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * speed;
		double dz = (input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * speed;
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a + dx, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c + dz);
		func_213317_d(Vector3d.field_186680_a);
	}
}
