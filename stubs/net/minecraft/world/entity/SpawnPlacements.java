// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no registered predicate throws here, while Minecraft returns true.
	 */
	public static boolean m_217074_(EntityType type, Level level, MobSpawnType reason, BlockPos pos, Object random) { return PREDICATES.get(type).test(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Object random);
	}
	public enum Type { ON_GROUND }
}
