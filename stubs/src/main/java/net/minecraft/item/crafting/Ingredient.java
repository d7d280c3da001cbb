// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches stacks of the items it was made from. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
