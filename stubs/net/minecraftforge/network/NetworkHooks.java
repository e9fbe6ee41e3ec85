// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Returns an empty packet carrying none of the entity's data.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		Main.show(player.name() + " opens " + provider.m_5446_().getString() + " at " + pos);
		MenuScreens.open(player.f_36096_.menuType, containerId, player, pos, provider.m_5446_());
	}
}
