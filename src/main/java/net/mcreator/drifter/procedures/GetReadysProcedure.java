/*
 * Returns true only for a living entity that has the CHECK effect; null and non-living entities
 * give false.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetReadysProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DrifterModMobEffects.CHECK.get()) : false)) {
			return true;
		}
		return false;
	}
}
