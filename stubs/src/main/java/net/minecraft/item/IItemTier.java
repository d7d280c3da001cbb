// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material. */
public interface IItemTier {
	/** getMaxUses */
	int func_200926_a();

	/** getEfficiency */
	float func_200928_b();

	/** getAttackDamage */
	float func_200929_c();

	/** getHarvestLevel */
	int func_200925_d();

	/** getEnchantability */
	int func_200927_e();

	/** getRepairMaterial */
	Ingredient func_200924_f();
}
