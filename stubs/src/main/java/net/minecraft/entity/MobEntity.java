// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A mob: goal and target selectors that it fills in registerGoals and ticks on the server, a navigator, a movement controller, a target. */
public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** moveController */
	protected MovementController field_70765_h;
	/** navigator */
	protected PathNavigator field_70699_by;
	/** experienceValue */
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	private int ambientSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** func_233666_p_: the attributes every mob has, to build on. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.MutableAttribute.defaults();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** enablePersistence: the stand-in despawns nothing. */
	public void func_110163_bv() {
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** isNotColliding: may it spawn here. */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		return spawnData;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInitialInteract: the mob's own interaction. */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** setAIMoveSpeed: a mob given a speed walks forward at it. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		field_191988_bg = speed > 0 ? 1 : 0;
	}

	/** attackEntityAsMob: hits with its attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** The ambient sound plays every 80 ticks of a living mob. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && ++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			SoundEvent ambient = func_184639_G();
			if (ambient != null)
				func_184185_a(ambient, 1, 1);
		}
	}

	/** On the server, unless it has no AI: targets, goals, navigator, updateAITasks and movement; then it moves. */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70699_by.func_75501_e();
			func_70619_bc();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}
}
