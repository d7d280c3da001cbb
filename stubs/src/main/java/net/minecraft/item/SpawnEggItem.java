// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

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
}
