// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger (0 to 20) and saturation (never above the hunger). */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturationLevel;
	}

	/** needFood: the hunger is not full */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	/** addStats: the hunger filled and its saturation, the modifier times the hunger times two */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	/** consume: the stats of a food item */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}
}
