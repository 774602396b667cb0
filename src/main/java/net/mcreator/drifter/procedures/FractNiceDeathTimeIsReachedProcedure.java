/*
 * On the server, spawns a FRACTALIS entity at the block containing the given point, as a summoned
 * mob; on other level accessors it does nothing.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FractNiceDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			DrifterModEntities.FRACTALIS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
