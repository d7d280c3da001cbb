// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	/** rotationYaw, in degrees: 0 looks south, 90 west */
	public float field_70177_z;
	/** removed */
	public boolean field_70128_L;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationYaw */
	public float field_70126_B;
	/** prevPosX */
	public double field_70169_q;
	/** prevPosZ */
	public double field_70166_s;
	/** stepHeight */
	public float field_70138_W;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundNBT persistentData = new CompoundNBT();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return uuid;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** createSpawnPacket: what shows this entity to clients; the stand-in has no clients to send it to. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
		field_70169_q = x;
		field_70166_s = z;
		field_70126_B = field_70177_z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		for (Entity passenger : passengers)
			passenger.func_70107_b(x, y + func_70042_X(), z);
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setNoGravity: nothing falls in the stand-in. */
	public void func_189654_d(boolean noGravity) {
	}

	/** getBoundingBox: the type's width around the position, its height above. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type.width() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	/** getEyePosition */
	public Vector3d func_174824_e(float partialTicks) {
		// The partial tick is ignored in this stub, so the eyes are always at the current
		// position; Minecraft interpolates from the previous position when it is below 1.
		return new Vector3d(x, y + type.height() * 0.85, z);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** isInWater: the block at its position is water. */
	public boolean func_70090_H() {
		// Only the water block at the position counts in this stub; Minecraft also counts
		// waterlogged blocks and any water the bounding box touches.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	/** areEyesInFluid */
	public boolean func_208600_a(ITag<Fluid> tag) {
		// Any tag but water gives false in this stub, so eyes in lava are never reported, unlike
		// Minecraft, which checks the fluid at eye height for whatever tag is given.
		return tag == FluidTags.field_206959_a && field_70170_p.func_180495_p(new BlockPos(func_174824_e(1).field_72450_a, func_174824_e(1).field_72448_b,
				func_174824_e(1).field_72449_c)).func_177230_c() == Blocks.field_150355_j;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** attackEntityFrom: plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		// Always the registry name in this stub; Minecraft shows the custom name if one is set,
		// otherwise the type's translated name.
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/** processInitialInteract: what a player's right-click does. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** playSound, heard at this entity's place */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.record(new World.PlayedSound(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch));
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** entityDropItem: the stack lies in the world at this entity's place. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		// An entity that is already riding gets false in this stub, whereas Minecraft first
		// dismounts it from its old vehicle.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		func_70107_b(vehicle.x, vehicle.y + vehicle.func_70042_X(), vehicle.z);
		return true;
	}

	/** getMountedYOffset */
	public double func_70042_X() {
		return type.height() * 0.75;
	}

	/** addTrackingPlayer: the player comes within this entity's tracking range. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** getHorizontalFacing: the way the entity looks */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		for (Entity passenger : passengers)
			passenger.ridingEntity = null;
		passengers.clear();
	}
}
