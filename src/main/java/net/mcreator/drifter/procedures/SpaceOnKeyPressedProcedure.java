/*
 * Raises the stored MoveY value of a ridden DrifterEntity, ForgottenBoardEntity or
 * MirrorDrifterEntity when space is pressed; SpaceOnKeyReleasedProcedure sets it back to 0.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class SpaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DrifterEntity || entity.m_20202_() instanceof ForgottenBoardEntity || entity.m_20202_() instanceof MirrorDrifterEntity) {
			// The new value is the rider's own MoveY plus 0.3, not the vehicle's, so a rider
			// holding 0 makes the vehicle's MoveY 0.3 on each press.
			entity.m_20202_().getPersistentData().m_128347_("MoveY", ((entity.getPersistentData().m_128459_("MoveY")) + 0.3));
		}
	}
}
