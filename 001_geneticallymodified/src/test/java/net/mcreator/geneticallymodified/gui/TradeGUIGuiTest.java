package net.mcreator.geneticallymodified.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.geneticallymodified.procedures.ZiluturnianRightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class TradeGUIGuiTest {
	/** A player with the trade GUI open, as a trader that wants gold opened it for them. */
	private static ServerPlayerEntity tradingPlayer() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity trader = Worlds.player(world);
		ServerPlayerEntity player = Worlds.player(world);
		trader.getPersistentData().func_74757_a("wantGold", true);
		ZiluturnianRightClickedOnEntityProcedure.executeProcedure(Map.of("entity", trader, "sourceentity", player));
		return player;
	}

	private static TradeGUIGuiWindow screen() {
		return (TradeGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	/** The text the screen draws in one frame. */
	static List<String> shown(TradeGUIGuiWindow screen) {
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.getDrawn();
		drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}

	private static void press(String label) {
		for (Widget w : screen().getButtons())
			if (w.func_230458_i_().getString().equals(label))
				((Button) w).func_230930_b_();
	}

	@Test
	void nextAndPreviousStepThePageOnTheServerBetweenOneAndThree() {
		ServerPlayerEntity player = tradingPlayer();
		int[][] steps = {{'>', 2}, {'>', 3}, {'>', 3}, {'<', 2}, {'<', 1}, {'<', 1}};
		for (int[] step : steps) {
			press(String.valueOf((char) step[0]));
			player.func_70071_h_();
			assertEquals(step[1], player.getPersistentData().func_74769_h("playerTradePage"));
			assertEquals("Page " + step[1], shown(screen()).get(1));
		}
	}

	@Test
	void closingTheGuiClearsThePlayersWants() {
		ServerPlayerEntity player = tradingPlayer();
		player.getPersistentData().func_74757_a("playerWantEmerald", true);
		player.getPersistentData().func_74757_a("playerWantDiamond", true);

		screen().func_231175_as__();

		for (String want : new String[] {"playerWantEmerald", "playerWantGold", "playerWantDiamond"})
			assertFalse(player.getPersistentData().func_74767_n(want), want);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
