/*
 * Sets "right" to false on the same three vehicle types. A release while riding any other vehicle
 * leaves the flag as it was, so BroomFlyingProcedure keeps seeing it.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class DOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DrifterEntity || entity.m_20202_() instanceof ForgottenBoardEntity || entity.m_20202_() instanceof MirrorDrifterEntity) {
			entity.m_20202_().getPersistentData().m_128379_("right", (false));
		}
	}
}
