// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	int x, y, w, h;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float ticks) {
		graphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y);
	}

	/**
	 * Any mouse button counts here; Minecraft's button needs the left one and an active, visible
	 * widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + w && mouseY < y + h;
		if (over)
			onPress.m_93750_(this);
		return over;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int w, int h) {
			button.x = x;
			button.y = y;
			button.w = w;
			button.h = h;
			return this;
		}

		public Button m_253136_() { return button; }
	}
}
