// Host stand-in.
package net.minecraft.client.gui.screens;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int id, Player player, BlockPos pos, Component title) {
		ScreenConstructor<M> constructor = (ScreenConstructor<M>) SCREENS.get(type);
		// An unregistered type is silently ignored here; Minecraft logs a warning instead.
		if (constructor == null)
			return;
		Minecraft.getInstance().f_91074_ = player;
		Minecraft.getInstance().m_91152_(constructor.create(type.create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
