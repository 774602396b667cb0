/*
 * Makes the entity invulnerable on every call, and ignores null.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;

public class GlasseerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
