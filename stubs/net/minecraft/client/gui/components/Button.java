// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

/**
 * A record here, unlike the game's Button class, and rendering only records a text line.
 */
public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0, 0, 0); }
	public void m_5691_() { onPress.onPress(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		public Button m_253136_() { return new Button(message, onPress, x, y, width, height); }
	}
}
