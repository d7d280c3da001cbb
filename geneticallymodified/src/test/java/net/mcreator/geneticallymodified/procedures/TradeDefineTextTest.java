/*
 * Checks that one player tick turns a want flag in the player's persistent data into the matching
 * get flags and item text in the mod's player variables. It checks this on both the server player
 * and the client's player. It also checks that a variables sync message sent from the client to
 * the server leaves the item text empty on both.
 */
package net.mcreator.geneticallymodified.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModVariables;
import net.mcreator.geneticallymodified.GeneticallyModifiedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Worlds;

class TradeDefineTextTest {
	private static PlayerVariables variables(Entity player) {
		// Reads the mod's player-variables capability with no side given, and yields null when the
		// entity has none.
		return player.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@ParameterizedTest
	@CsvSource({"playerWantEmerald, true, false, false, Emeralds", "playerWantGold, false, true, false, Gold Ingots",
			"playerWantDiamond, false, false, true, Diamonds"})
	void eachPlayerTickTurnsTheWantIntoWhatThePlayerGets(String want, boolean emerald, boolean gold, boolean diamond, String item) {
		ServerPlayerEntity player = Worlds.player(Worlds.server());
		player.getPersistentData().func_74757_a(want, true);

		player.func_70071_h_();

		// The client's own player is checked too, so the tick must also carry the variables to the
		// client.
		for (Entity side : new Entity[] {player, Minecraft.func_71410_x().field_71439_g}) {
			PlayerVariables v = variables(side);
			assertEquals(emerald, v.playerGetEmerald);
			assertEquals(gold, v.playerGetGold);
			assertEquals(diamond, v.playerGetDiamond);
			assertEquals(item, v.playerGetItem);
		}
	}

	@Test
	void aSyncMessageThatAClientSendsToTheServerChangesNoPlayersVariables() {
		ServerPlayerEntity player = Worlds.player(Worlds.server());
		// A fresh variables object with only the item text set. After sending it, both players
		// must still hold an empty item text.
		PlayerVariables sent = new PlayerVariables();
		sent.playerGetItem = "Diamonds";

		GeneticallyModifiedMod.PACKET_HANDLER.sendToServer(new GeneticallyModifiedModVariables.PlayerVariablesSyncMessage(sent));

		for (Entity side : new Entity[] {player, Minecraft.func_71410_x().field_71439_g})
			assertEquals("", variables(side).playerGetItem);
	}
}
