// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** font */
	protected FontRenderer field_230712_o_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	private final List<Widget> buttons = new ArrayList<>();

	/**
	 * Title dropped; Minecraft keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	/** init: the screen is shown in a window of this size; its buttons are added anew */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		// Unlike Minecraft, never calls the no-argument init.
		buttons.clear();
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Widget> getButtons() {
		return Collections.unmodifiableList(buttons);
	}
}
