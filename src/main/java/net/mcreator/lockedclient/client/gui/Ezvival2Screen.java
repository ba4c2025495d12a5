/*
 * Shows a 176 by 166 panel with nine buttons and no text labels. The constructor copies the
 * position and player out of Ezvival2Menu, and m_7856_ then builds the buttons. A click sends an
 * Ezvival2ButtonMessage with the button's number (0 to 8) and that position to the server through
 * LockedclientMod.PACKET_HANDLER. It then calls Ezvival2ButtonMessage.handleButtonAction locally
 * with the same values. Each button is also recorded in the static guistate map shared with
 * Ezvival2Menu, keyed by "button:" and its field name.
 */
package net.mcreator.lockedclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lockedclient.LockedclientMod;
import net.mcreator.lockedclient.network.Ezvival2ButtonMessage;
import net.mcreator.lockedclient.world.inventory.Ezvival2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ezvival2Screen extends AbstractContainerScreen<Ezvival2Menu> {
	/**
	 * One map for the whole class, shared with Ezvival2Menu. Entries written while one screen is
	 * open stay in it for the menu and for any later screen until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = Ezvival2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button lambda captures these three values and
	 * sends them as they are.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_give_64_ender_pearls;
	Button button_give_64_end_chests;
	Button button_give_64_tnt;
	Button button_give_totem;
	Button button_give_end_eyes;
	Button button_empty;
	Button button_obsi;
	Button button_i;
	Button button_i1;

	public Ezvival2Screen(Ezvival2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, and the button offsets
		// in m_7856_ sit inside this frame; the rightmost button ends at 135 + 30 = 165.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lockedclient:textures/screens/ezvival_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The under-layer from m_280273_ is drawn first, then the parent's content, then m_280072_
		// last so its output is on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white clears any earlier tint, and blending stays on only around the background
		// draw so the buttons are not blended by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the parent handler does not get it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every button is rebuilt on each call. guistate keeps only the newest button per key,
		// because put replaces the previous value.
		super.m_7856_();
		this.button_give_64_ender_pearls = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_give_64_ender_pearls"), e -> {
			// Message first, local handling second, both with id 0 and the same block position.
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(0, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 6, 129, 20).m_253136_();
		guistate.put("button:button_give_64_ender_pearls", this.button_give_64_ender_pearls);
		this.m_142416_(this.button_give_64_ender_pearls);
		this.button_give_64_end_chests = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_give_64_end_chests"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(1, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 31, 118, 20).m_253136_();
		guistate.put("button:button_give_64_end_chests", this.button_give_64_end_chests);
		this.m_142416_(this.button_give_64_end_chests);
		this.button_give_64_tnt = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_give_64_tnt"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(2, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 54, 82, 20).m_253136_();
		guistate.put("button:button_give_64_tnt", this.button_give_64_tnt);
		this.m_142416_(this.button_give_64_tnt);
		this.button_give_totem = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_give_totem"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(3, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 78, 77, 20).m_253136_();
		guistate.put("button:button_give_totem", this.button_give_totem);
		this.m_142416_(this.button_give_totem);
		this.button_give_end_eyes = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_give_end_eyes"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(4, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 104, 92, 20).m_253136_();
		guistate.put("button:button_give_end_eyes", this.button_give_end_eyes);
		this.m_142416_(this.button_give_end_eyes);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_empty"), e -> {
			// Ids 5, 6 and 7 go to the three buttons along the bottom row, at x offsets 8, 39 and
			// 84 with y 136 or 137.
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(5, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 136, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_obsi = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_obsi"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(6, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_obsi", this.button_obsi);
		this.m_142416_(this.button_obsi);
		this.button_i = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_i"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(7, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 137, 30, 20).m_253136_();
		guistate.put("button:button_i", this.button_i);
		this.m_142416_(this.button_i);
		this.button_i1 = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival_2.button_i1"), e -> {
			// Id 8 is the last one. A new button needs the next id in both the message constructor
			// and the local call, plus its own guistate key and m_142416_ call.
			LockedclientMod.PACKET_HANDLER.sendToServer(new Ezvival2ButtonMessage(8, x, y, z));
			Ezvival2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 104, 30, 20).m_253136_();
		guistate.put("button:button_i1", this.button_i1);
		this.m_142416_(this.button_i1);
	}
}
