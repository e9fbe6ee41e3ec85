// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private Component name;
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
		Main.show(player.name() + " sees the boss bar " + name.getString());
	}
	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
		Main.show(player.name() + " no longer sees the boss bar " + name.getString());
	}
	/**
	 * Stores only; the game also sends the change to viewers.
	 */
	public void m_142711_(float progress) { this.progress = progress; }
}
