// Stand-in for Minecraft's GuiGraphics: records what is drawn instead of rendering it
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + (found ? "" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("label " + text.getString() + " at " + x + "," + y);
		// Ignores the font and counts six pixels per character, unlike Minecraft, which measures
		// the text with the font; "Hello" at x 10 gives 40.
		return x + 6 * text.getString().length();
	}
}
