// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The player's 36 main slots, the first 9 being the hotbar; the selected hotbar slot is the main hand. */
public class PlayerInventory implements IInventory {
	/** player */
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return mainInventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	@Override
	public void func_70296_d() {
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return mainInventory[field_70461_c];
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; what fits leaves the given stack */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
					if (moved > 0) {
						slot.func_190917_f(moved);
						stack.func_190918_g(moved);
					}
				} else if (pass == 1 && slot.func_190926_b()) {
					mainInventory[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	/** clearMatchingItems: takes up to count matching items from the main slots, then the crafting grid; how many were taken */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingInventory) {
		int taken = take(this, matches, count);
		return taken + take(craftingInventory, matches, count - taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (int i = 0; i < inventory.func_70302_i_() && taken < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
