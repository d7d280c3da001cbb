// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under "minecraft:". */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
