// Host stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(ServerLevel getUnsidedLevel, Vec3 m_81371_, Entity m_81373_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
