/*
 * Client-only screen for the trade container, sized by the 176 and 60 set in the constructor. It
 * shows the player's playerGetItem variable and the page number from the container's tracked
 * holder. Its "<" and ">" buttons only send ids 0 and 1 to the server, where all page changes
 * happen. The label therefore shows whatever page value the server last synced.
 */
package net.mcreator.geneticallymodified.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TradeGUIGuiWindow extends ContainerScreen<TradeGUIGui.GuiContainerMod> {
	private PlayerEntity entity;

	public TradeGUIGuiWindow(TradeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 60;
	}

	// the panel under the labels and buttons, in the game's grey: the screen has no background image
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		func_238467_a_(ms, this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g,
				-3750202);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// If the player lacks the capability, a fresh PlayerVariables is used, so its default
		// playerGetItem is shown. The empty-string concatenation turns the value into text.
		this.field_230712_o_.func_238421_b_(ms, "" + ((entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GeneticallyModifiedModVariables.PlayerVariables())).playerGetItem) + "", 6, 7, -12829636);
		// Reads the synced holder, not the player's data, so the label only changes after the
		// server sends a new value.
		this.field_230712_o_.func_238421_b_(ms, "Page " + field_147002_h.tradePage.func_221495_b(), 6, 20, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are offsets from field_147003_i and field_147009_r. The left one starts 6 in;
		// the right one starts 140 in and, being 30 wide, ends at 170, 6 short of 176. Both sit 34
		// down and, being 20 tall, end at 54.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 34, 30, 20, new StringTextComponent("<"), e -> {
			GeneticallyModifiedMod.PACKET_HANDLER.sendToServer(new TradeGUIGui.ButtonPressedMessage(0));
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 34, 30, 20, new StringTextComponent(">"), e -> {
			GeneticallyModifiedMod.PACKET_HANDLER.sendToServer(new TradeGUIGui.ButtonPressedMessage(1));
		}));
	}
}
