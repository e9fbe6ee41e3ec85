// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;

public class Button {
	protected int x, y, width, height;
	private Component message;
	private OnPress onPress;
	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
	/**
	 * Records a line in SHOWN instead of drawing.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { Main.show("button \"" + message.getString() + "\" at " + x + " " + y + ", " + width + " by " + height); }
	public interface OnPress {
		void onPress(Button button);
	}
}
