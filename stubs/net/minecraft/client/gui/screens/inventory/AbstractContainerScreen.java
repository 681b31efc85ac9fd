// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	private final List<Button> widgets = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	protected abstract void m_7286_(GuiGraphics graphics, float ticks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Every key is ignored here, while Minecraft's container screen closes on escape or the
	 * inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {}

	protected <B extends Button> B m_142416_(B button) {
		widgets.add(button);
		return button;
	}

	/**
	 * Labels are drawn in screen coordinates here; Minecraft first shifts them to the panel's left
	 * and top.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float ticks) {
		m_7286_(graphics, ticks, mouseX, mouseY);
		widgets.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, ticks));
		m_280003_(graphics, mouseX, mouseY);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}
}
