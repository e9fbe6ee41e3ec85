// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	/**
	 * This returns count, while Minecraft returns how many players were sent the particles.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.show(count + " " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " particles at " + String.format("%.1f %.1f %.1f", x, y, z));
		return count;
	}
}
