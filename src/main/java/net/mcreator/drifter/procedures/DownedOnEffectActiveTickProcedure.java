/*
 * Calls m_20256_ with a Vec3 whose X and Z are zero and whose Y comes from m_20184_().m_7098_(). A
 * null entity is skipped.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
