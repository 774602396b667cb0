/*
 * Reports whether an entity's m_21223_ value exceeds a third of m_21233_; null and non-living
 * entities give false.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OblitussProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the exact complement of the texture check in OblitusTickUpdateProcedure: at 100
		// of 300 this returns false while that check switches the texture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 3) {
			return true;
		}
		return false;
	}
}
