/*
 * Draws a 300 by 200 panel with a background texture, nine lines of translated text and one button
 * for an open Viktor1Menu. The constructor takes the world, position and player from the menu and
 * sets the size. m_7286_ paints the texture at the panel offset, and m_280003_ places the labels
 * at fixed small coordinates. m_7856_ adds the button, whose click sends the value 0 through
 * m_105208_, and records it in the menu class's static guistate map.
 */
package net.mcreator.funtown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funtown.world.inventory.Viktor1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Viktor1Screen extends AbstractContainerScreen<Viktor1Menu> {
	/**
	 * This is the shared static map from Viktor1Menu, so the button stored in it stays reachable
	 * by key after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = Viktor1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Viktor1Screen(Viktor1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 176 by 166 lyrics panel, and every button and label
		// position below must fit inside 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("funtown:textures/screens/viktor_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent's version is placed between m_280273_ and m_280072_, so the order of these
		// three calls sets how their output overlaps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed at the panel offset, and width and height are passed twice, so
		// both the image region and the drawn area follow f_97726_/f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is consumed, with true returned; every other key falls through to the
		// parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use the same colour value and false as the last argument. Unlike the button,
		// their coordinates are not added to f_97735_/f_97736_. This heading sits at x 3 while the
		// following lines sit at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_couplet_1_la_naissance_dune"), 3, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_dans_un_arbre_de_jungle_sous_un"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_viktor_est_ne_rouge_feu_ailes"), 5, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_il_ma_choisi_dun_regard_pas_b"), 5, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_son_coeur_battait_pour_la_paix"), 5, 61, -12829636, false);
		// The rows step by about 12 pixels (26, 38, 50, 61). The jump from 61 to 88 leaves an
		// empty band that splits the text into two blocks of four.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_on_a_traverse_la_riviere_puis_l"), 5, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_deux_ames_liees_par_le_destin_e"), 5, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_arrive_chez_moi_il_sest_pose"), 5, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funtown.viktor_1.label_sentinelle_eternelle_il_fixait"), 5, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click calls m_105208_ with the menu's f_38840_ and 0, the same value the lyrics
		// screen's first button sends. At 244 + 46 = 290 and 169 + 20 = 189, the button leaves a
		// 10-pixel margin on the right and bottom of the 300 by 200 panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.funtown.viktor_1.button_next"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 169, 46, 20).m_253136_();
		// A new button replaces this key on every m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
