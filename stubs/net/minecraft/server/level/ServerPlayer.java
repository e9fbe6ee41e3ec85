// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Set<BossEvent> bossBars = new HashSet<>();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
}
