/*
 * Checks the trade screen that right-clicking a Ziluturnian opens: which wants it copies to the
 * player, which page it shows, and how its buttons and closing change the player's persistent
 * data. Each test starts from playerTradingForGold, which opens both the server container and the
 * client screen. The helpers screen, shown and press read and drive that open client screen, so
 * they only work after it.
 */
package net.mcreator.geneticallymodified.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.geneticallymodified.entity.ZiluturnianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class TradeGUIGuiTest {
	/** A player who has right-clicked a Ziluturnian that wants gold. */
	private static ServerPlayerEntity playerTradingForGold() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		// The want flags are overwritten after spawning, so whatever spawning set does not matter
		// and only gold is wanted.
		Entity ziluturnian = ZiluturnianEntity.entity.func_220331_a(world, ItemStack.field_190927_a, null, new BlockPos(0, 64, 2), SpawnReason.NATURAL,
				false, false);
		ziluturnian.getPersistentData().func_74757_a("wantEmerald", false);
		ziluturnian.getPersistentData().func_74757_a("wantGold", true);
		ziluturnian.getPersistentData().func_74757_a("wantDiamond", false);
		player.func_190775_a(ziluturnian, Hand.MAIN_HAND);
		return player;
	}

	private static TradeGUIGuiWindow screen() {
		return (TradeGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	/** The text the screen draws in one frame. */
	private static List<String> shown() {
		// The drawn list is cleared before rendering so the copy holds only this frame's text. The
		// copy stays fixed when later frames change the list.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.getDrawn();
		drawn.clear();
		screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}

	private static void press(String label) {
		// Presses every button whose label equals the text; a label with no button presses
		// nothing.
		for (Widget w : screen().getButtons())
			if (w.func_230458_i_().getString().equals(label))
				((Button) w).func_230930_b_();
	}

	@Test
	void rightClickingAZiluturnianOpensTheGuiWithItsWantsOnPageOne() {
		ServerPlayerEntity player = playerTradingForGold();

		TradeGUIGui.GuiContainerMod container = assertInstanceOf(TradeGUIGui.GuiContainerMod.class, player.field_71070_bA);
		assertEquals(container.field_75152_c, Minecraft.func_71410_x().field_71439_g.field_71070_bA.field_75152_c);
		assertInstanceOf(TradeGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		assertFalse(player.getPersistentData().func_74767_n("playerWantEmerald"));
		assertTrue(player.getPersistentData().func_74767_n("playerWantGold"));
		assertFalse(player.getPersistentData().func_74767_n("playerWantDiamond"));
		// The page starts at 1. The player's func_70071_h_ call runs before drawing, so the screen
		// reflects the state just set.
		assertEquals(1, player.getPersistentData().func_74769_h("playerTradePage"));
		player.func_70071_h_();
		// Page 1 of a gold trade shows Gold Ingots, with the page number on the second line.
		assertEquals(List.of("Gold Ingots", "Page 1"), shown());
	}

	@Test
	void nextAndPreviousStepThePageOnTheServerBetweenOneAndThree() {
		ServerPlayerEntity player = playerTradingForGold();
		// Each step is a button label, '>' or '<', and the page expected after it. Pages stop at 3
		// going up and at 1 going down, so the third press each way leaves the page unchanged.
		int[][] steps = {{'>', 2}, {'>', 3}, {'>', 3}, {'<', 2}, {'<', 1}, {'<', 1}};
		for (int[] step : steps) {
			press(String.valueOf((char) step[0]));
			// The press shows in the player's persistent data only after this call, which the page
			// check depends on.
			player.func_70071_h_();
			assertEquals(step[1], player.getPersistentData().func_74769_h("playerTradePage"));
			assertEquals("Page " + step[1], shown().get(1));
		}
	}

	@Test
	void closingTheGuiClearsThePlayersWants() {
		ServerPlayerEntity player = playerTradingForGold();
		// Emerald and diamond are set as well as gold, so closing must clear all three wants and
		// not only the one the screen opened with.
		player.getPersistentData().func_74757_a("playerWantEmerald", true);
		player.getPersistentData().func_74757_a("playerWantDiamond", true);

		screen().func_231175_as__();

		for (String want : new String[] {"playerWantEmerald", "playerWantGold", "playerWantDiamond"})
			assertFalse(player.getPersistentData().func_74767_n(want), want);
		// Closing also leaves no container on the server side and no screen on the client.
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
