// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	/**
	 * Only logs here; draws nothing.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) { Main.show("preview of " + entity.name() + " at " + x + " " + y + ", scale " + scale); }
}
