/*
 * Reports the entity's persistent Montado flag, or false when the entity is null.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;

public class MountedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Montado");
	}
}
