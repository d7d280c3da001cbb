// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

/** An egg that spawns its entity type. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}

	/** onItemUse: on the server the egg's entity spawns against the face clicked, and one egg is used. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld world))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		type.func_220331_a(world, stack, context.func_195999_j(), context.func_195995_a().func_177972_a(context.func_196000_l()), SpawnReason.SPAWN_EGG, true,
				false);
		stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
