/*
 * Checks six foods one at a time. Each is eaten by a server player who starts with empty hunger
 * and saturation, and the test checks that the player gains the table's hunger and saturation and
 * that one item is taken from a stack of two. For the three foods with an effect, it also checks
 * that the effect is on the player for the given number of ticks. Each row gives the item, the
 * ticks eating lasts, hunger, saturation, and an optional effect with its duration. An empty
 * effect cell reaches the method as null, which skips the effect check.
 */
package net.mcreator.geneticallymodified.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class FoodsTest {
	@ParameterizedTest(name = "{0}")
	@CsvSource({"krawlinea_eye, 24, 3, 1.2, night_vision, 1200", "lurkriumos_blood, 16, 1, 0.4, invisibility, 600", "skarekra_fern, 32, 2, 0.4, nausea, 200",
			"balamia_food, 32, 4, 2.4, , 0", "hiptamitam_meat, 32, 6, 6, , 0", "abominia_flesh, 32, 3, 1.2, , 0"})
	void eatingFillsHungerAndSaturationTakesTheItemAndRunsItsProcedure(String name, int useTicks, int hunger, float saturation, String effect,
			int duration) {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("genetically_modified", name));
		// Every food must sit in the PsyTab creative tab.
		assertSame(PsyTabItemGroup.tab, food.func_77640_w());
		FoodStats stats = player.func_71024_bL();
		// Both levels start at zero, so the asserted levels are exactly what the food adds.
		stats.func_75114_a(0);
		stats.func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 2));
		player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND);
		// Ticks the player one time fewer than useTicks, e.g. 23 ticks for krawlinea_eye at 24.
		// The stack must still hold two, and only the next tick finishes the meal.
		for (int tick = 1; tick < useTicks; tick++)
			player.func_70071_h_();
		assertEquals(2, player.func_184614_ca().func_190916_E(), "still eating");
		player.func_70071_h_();

		assertEquals(hunger, stats.func_75116_a());
		assertEquals(saturation, stats.func_75115_e(), 1e-5);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		if (effect != null) {
			Effect expected = switch (effect) {
			case "night_vision" -> Effects.field_76439_r;
			case "invisibility" -> Effects.field_76441_p;
			// The table's only other effect name, nausea, lands in this branch.
			default -> Effects.field_76431_k;
			};
			assertNotNull(player.func_70660_b(expected), effect);
			assertEquals(duration, player.func_70660_b(expected).func_76459_b());
		}
	}
}
