// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod names, registered under "minecraft:". */
public class SoundEvents {
	/** ENTITY_GENERIC_DRINK */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String material : new String[] {"diamond", "iron", "leather", "netherite"})
			register("item.armor.equip_" + material);
		for (String name : new String[] {"entity.fish.swim", "entity.generic.death", "entity.generic.hurt", "entity.salmon.ambient", "entity.salmon.death",
				"entity.salmon.hurt"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(key);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(key));
		return sound;
	}
}
