/*
 * Summons a heartbreaker at the block holding the given coordinates and makes the passed entity
 * its target; outside a ServerLevel nothing happens. A source at 10, 64, -5 gives a heartbreaker
 * at the block centre, 10.5 64.0 -4.5.
 */
package net.mcreator.aheartday.procedures;

import net.mcreator.aheartday.entity.HeartbreakerEntity;
import net.mcreator.aheartday.init.AHeartDayModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class HorrorSubmodProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			HeartbreakerEntity heartbreaker = AHeartDayModEntities.HEARTBREAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn may give null, hence the check; a source that is not a LivingEntity, or is
			// null, leaves the new heartbreaker without a target.
			if (heartbreaker != null && entity instanceof LivingEntity _ent)
				heartbreaker.m_6710_(_ent);
		}
	}
}
