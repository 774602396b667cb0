/*
 * Returns true, and emits 20 particles in a ServerLevel, when the entity's health is at or below a
 * third of its maximum.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OblitusFlyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// flies once health drops to a third of the maximum
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
			// Non-living entities reach this too: both sides fall back to -1, and -1 <= -1/3
			// holds.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 1, 1, 1, 0);
			return true;
		}
		return false;
	}
}
