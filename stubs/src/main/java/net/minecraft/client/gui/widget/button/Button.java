// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		this.onPress = pressedAction;
	}

	/** onPress: the player clicks it */
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
