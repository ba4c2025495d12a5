// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

// The client; it holds the server's player too.
public class Minecraft {
	private static Minecraft instance;
	public AbstractContainerScreen<?> f_91080_;
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Always sized 427 by 240 here, unlike the game, which uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
