// Stand-in for Minecraft: prints each draw.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int translateX, translateY;

	// Stands for pose().translate(x, y, 0).
	public void translate(int x, int y) {
		translateX += x;
		translateY += y;
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + atlasLocation + " " + (translateX + x) + " " + (translateY + y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text.m_6111_() + "\" " + (translateX + x) + " " + (translateY + y) + " " + color);
		// Returns x unchanged here, where the game returns the x at which the drawn text ends.
		return x;
	}
}
