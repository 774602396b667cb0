/*
 * Calls m_20331_(true) on the given entity; a null entity is ignored.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;

public class RiftwrightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
