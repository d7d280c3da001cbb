// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the client's player, set when a player joins */
	public ClientPlayerEntity field_71439_g;
	/** currentScreen */
	public Screen field_71462_r;
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();

	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	/** getConnection */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen: shows a screen (or none), laid out in the stand-in's window of 427 by 240 */
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
