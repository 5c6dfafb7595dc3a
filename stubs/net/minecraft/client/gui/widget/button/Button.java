// Host stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public record Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
	public void func_230930_b_() { pressedAction.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
