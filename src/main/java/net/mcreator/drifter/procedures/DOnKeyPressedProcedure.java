/*
 * Sets the "right" flag to true on the m_20202_() vehicle when it is a DrifterEntity,
 * ForgottenBoardEntity or MirrorDrifterEntity; BroomFlyingProcedure reads that flag for its
 * 180-offset heading.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class DOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DrifterEntity || entity.m_20202_() instanceof ForgottenBoardEntity || entity.m_20202_() instanceof MirrorDrifterEntity) {
			entity.m_20202_().getPersistentData().m_128379_("right", (true));
		}
	}
}
