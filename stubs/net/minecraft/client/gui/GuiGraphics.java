// Stand-in: drawing writes down what a player would see.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draw calls are recorded as text here; m_280614_ returns the start x, where Minecraft's
 * drawString returns the x after the text.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + w + "x" + h + (found("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) ? "" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\"");
		return x;
	}

	public static boolean found(String path) { return GuiGraphics.class.getResource("/" + path) != null; }
}
