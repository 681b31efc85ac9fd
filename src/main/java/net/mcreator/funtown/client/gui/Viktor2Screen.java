/*
 * Draws a 300 by 200 panel with a background texture and seven lines of translated text for an
 * open Viktor2Menu. The screen has no buttons, so the only input it handles itself is key code
 * 256. The constructor takes the world, position and player from the menu. m_7286_ paints the
 * texture at the panel offset, and m_280003_ writes the labels at fixed coordinates.
 */
package net.mcreator.funtown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funtown.world.inventory.Viktor2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Viktor2Screen extends AbstractContainerScreen<Viktor2Menu> {
	/**
	 * Points at Viktor2Menu's static map; this class never adds an entry because it creates no
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = Viktor2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Viktor2Screen(Viktor2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the Viktor1 panel size, so both texture files are drawn over the same 300 by 200
		// area.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("funtown:textures/screens/viktor_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the parent's version, then m_280072_, each with the current
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel offset with blending on only for this call; both size
		// pairs come from f_97726_/f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 returns true before the parent sees it; all other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This heading starts the text at (6, 9). Every label uses one colour value and false as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_refrain_trone_de_cendres_et_d"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_o_viktor_toi_loiseau_de_justic"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_foudroye_dans_lombre_comme_pun"), 6, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_je_pleure_des_pixels_mais_cest"), 6, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_tu_veilles_denhaut_la_ou_meme"), 6, 59, -12829636, false);
		// After row 59 the spacing jumps to 86, so these last two lines (86 and 97) form a
		// separate block below the first five.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_sous_la_plie_jai_bati_ton_cult"), 6, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_2.label_ton_nom_grave_dans_la_roche_ta"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the parent setup runs, so unlike the other two screens nothing is added to guistate
		// or the widget list.
		super.m_7856_();
	}
}
