/*
 * When the given entity's m_20202_ is a DrifterEntity, ForgottenBoardEntity or
 * MirrorDrifterEntity, sets the boolean "left" to true in that entity's persistent data;
 * SOnKeyReleasedProcedure clears it.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class SOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DrifterEntity || entity.m_20202_() instanceof ForgottenBoardEntity || entity.m_20202_() instanceof MirrorDrifterEntity) {
			entity.m_20202_().getPersistentData().m_128379_("left", true);
		}
	}
}
