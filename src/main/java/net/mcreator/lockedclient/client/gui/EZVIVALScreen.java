/*
 * Shows a 182 by 166 panel with one title label and eight buttons, and each button asks for an
 * action by number. The constructor copies the position and player out of EZVIVALMenu, and m_7856_
 * builds the buttons from them. A click sends an EZVIVALButtonMessage with the button's number (0
 * to 7) and that position to the server through LockedclientMod.PACKET_HANDLER. It then runs
 * EZVIVALButtonMessage.handleButtonAction on this side with the same values. Every button is also
 * stored in the static guistate map shared with EZVIVALMenu.
 */
package net.mcreator.lockedclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lockedclient.LockedclientMod;
import net.mcreator.lockedclient.network.EZVIVALButtonMessage;
import net.mcreator.lockedclient.world.inventory.EZVIVALMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EZVIVALScreen extends AbstractContainerScreen<EZVIVALMenu> {
	/**
	 * Static, so one map is shared by every EZVIVALScreen and by EZVIVALMenu; m_7856_ writes each
	 * button into it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = EZVIVALMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. The button lambdas capture it and send it unchanged in
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_give_64_diamond_blocks;
	Button button_give_64_netherite_blocks;
	Button button_give_64_steak;
	Button button_give_e_apples;
	Button button_credits;
	Button button_empty;
	Button button_i;
	Button button_i1;

	public EZVIVALScreen(EZVIVALMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lockedclient:textures/screens/ezvival.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is on only for the background draw. It is
		// switched off afterwards so this state does not blend the buttons and the label.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so the parent never sees it.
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
		// Title label at offset (56, 4) from the panel origin; the colour is a packed int value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lockedclient.ezvival.label_ezvival_100"), 56, 4, -3407668, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button follows one pattern: build it with a translated caption and a click action,
		// and place it at an offset from the origin in f_97735_ and f_97736_. It is then recorded
		// in guistate and handed to m_142416_. If this method runs again, put replaces the older
		// guistate entries under the same keys.
		this.button_give_64_diamond_blocks = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_give_64_diamond_blocks"), e -> {
			// The server is told first, then the same id and position are handled locally, so both
			// sides act on button 0 with the same block position.
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(0, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 61, 139, 20).m_253136_();
		guistate.put("button:button_give_64_diamond_blocks", this.button_give_64_diamond_blocks);
		this.m_142416_(this.button_give_64_diamond_blocks);
		this.button_give_64_netherite_blocks = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_give_64_netherite_blocks"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(1, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 84, 150, 20).m_253136_();
		guistate.put("button:button_give_64_netherite_blocks", this.button_give_64_netherite_blocks);
		this.m_142416_(this.button_give_64_netherite_blocks);
		this.button_give_64_steak = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_give_64_steak"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(2, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 34, 92, 20).m_253136_();
		guistate.put("button:button_give_64_steak", this.button_give_64_steak);
		this.m_142416_(this.button_give_64_steak);
		this.button_give_e_apples = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_give_e_apples"), e -> {
			// The ids run 0 to 7 in the order the buttons are created. Every message here carries
			// the same x, y and z, so the id is the only part that tells one button's message from
			// another.
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(3, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 112, 92, 20).m_253136_();
		guistate.put("button:button_give_e_apples", this.button_give_e_apples);
		this.m_142416_(this.button_give_e_apples);
		this.button_credits = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_credits"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(4, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 140, 61, 20).m_253136_();
		guistate.put("button:button_credits", this.button_credits);
		this.m_142416_(this.button_credits);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_empty"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(5, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_i = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_i"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(6, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_i", this.button_i);
		this.m_142416_(this.button_i);
		this.button_i1 = Button.m_253074_(Component.m_237115_("gui.lockedclient.ezvival.button_i1"), e -> {
			LockedclientMod.PACKET_HANDLER.sendToServer(new EZVIVALButtonMessage(7, x, y, z));
			EZVIVALButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 84, 30, 20).m_253136_();
		guistate.put("button:button_i1", this.button_i1);
		this.m_142416_(this.button_i1);
	}
}
