// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a container, centred in the window. */
public abstract class ContainerScreen<T extends Container> extends Screen {
	/** container */
	protected final T field_147002_h;
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	/** render: one frame, the background under the labels */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Draws only these two layers; unlike Minecraft, this stub draws no slots, items or
		// buttons.
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer: what every container screen draws under its labels */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: labels, relative to the screen's corner */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** closeScreen: the player leaves it (Escape), closing the container on both sides */
	public void func_231175_as__() {
		field_230706_i_.field_71439_g.func_71053_j();
	}
}
