// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public class GuiGraphics {
	/**
	 * Only records a line in SHOWN; nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Main.show("draw " + texture + " at " + x + " " + y + ", " + width + " by " + height); }
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		Main.show("text \"" + text.getString() + "\" at " + x + " " + y);
		return x;
	}
}
