/*
 * Draws a fixed 176 by 166 panel with a background texture and two buttons for an open LyricsMenu.
 * The constructor copies the world, position and player from the menu and sets the panel size.
 * m_7856_ builds the buttons at offsets from f_97735_/f_97736_ and also stores them in the menu
 * class's static guistate map. m_7286_ paints the texture at that same offset, so the buttons and
 * the image stay aligned.
 */
package net.mcreator.funtown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funtown.world.inventory.LyricsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LyricsScreen extends AbstractContainerScreen<LyricsMenu> {
	/**
	 * This is the same map object as LyricsMenu.guistate and it is static, so every LyricsScreen
	 * and the menu class share it, and its entries outlast any single screen.
	 */
	private final static HashMap<String, Object> guistate = LyricsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viktor;
	Button button_milles_jours;

	public LyricsScreen(LyricsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture call in m_7286_ takes both its drawn size and its texture size from these
		// two fields, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funtown:textures/screens/lyrics.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent's version and m_280072_ runs after it, with the same
		// graphics and mouse position, so their output is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The enable/disable pair around this call limits blending to the texture alone, and the
		// width and height fields are passed twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the parent never also processes it;
		// every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the parent's m_280003_, so nothing from the parent's version runs on
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click calls m_105208_ with the menu's f_38840_ and the value 0. Adding the offset
		// places this button from 8 to 64 across and from 10 to 30 down inside the panel.
		button_viktor = Button.m_253074_(Component.m_237115_("gui.funtown.lyrics.button_viktor"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 10, 56, 20).m_253136_();
		// Each m_7856_ call creates a new Button and overwrites this key, so the map holds only
		// the latest instance.
		guistate.put("button:button_viktor", button_viktor);
		this.m_142416_(button_viktor);
		// The handler is empty, so clicking does nothing. At x 76 with width 87 the button ends at
		// 163, which leaves 13 of the panel's 176 pixels on its right.
		button_milles_jours = Button.m_253074_(Component.m_237115_("gui.funtown.lyrics.button_milles_jours"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 10, 87, 20).m_253136_();
		guistate.put("button:button_milles_jours", button_milles_jours);
		this.m_142416_(button_milles_jours);
	}
}
