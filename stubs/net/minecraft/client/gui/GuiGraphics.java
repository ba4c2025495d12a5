// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Records text lines instead of drawing anything, unlike the game.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		drawn.add("texture " + texture + (found ? " found" : " missing") + " at " + x + "," + y + " " + width + "x" + height);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label \"" + text.getString() + "\" at " + x + "," + y + " in the panel");
		return x;
	}
}
