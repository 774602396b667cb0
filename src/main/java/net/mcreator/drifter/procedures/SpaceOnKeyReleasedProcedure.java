/*
 * Sets MoveY to 0 in the persistent data of the entity's vehicle when space is released, only for
 * the same three board entity types the press procedure accepts.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class SpaceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DrifterEntity || entity.m_20202_() instanceof ForgottenBoardEntity || entity.m_20202_() instanceof MirrorDrifterEntity) {
			entity.m_20202_().getPersistentData().m_128347_("MoveY", 0);
		}
	}
}
