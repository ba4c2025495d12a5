/*
 * Shows a fixed-size panel with a background texture and two translated text labels, and no
 * buttons. The constructor copies the world, position and player out of the CredsMenu it is given
 * and sets the panel size. The draw methods then paint the texture at the origin held in f_97735_
 * and f_97736_, with the labels drawn over it.
 */
package net.mcreator.lockedclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lockedclient.world.inventory.CredsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CredsScreen extends AbstractContainerScreen<CredsMenu> {
	/**
	 * Static map shared with CredsMenu.guistate; this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = CredsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CredsScreen(CredsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 134 and 66 twice, as the drawn size and as the texture size, so the
		// texture is mapped onto the panel in full.
		this.f_97726_ = 134;
		this.f_97727_ = 66;
	}

	private static final ResourceLocation texture = new ResourceLocation("lockedclient:textures/screens/creds.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering each frame: what m_280273_ draws lies under what the
		// parent draws, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no tint left by earlier drawing carries
		// into the background. Blending is switched off again afterwards so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the parent handler never receives it.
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
		// Label positions are pixel offsets from the panel origin, and the colours are packed int
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lockedclient.creds.label_made_by_sample_maker"), 8, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lockedclient.creds.label_gg7uzhpzzzyj"), 29, 42, -1625883, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
