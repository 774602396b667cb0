/*
 * Sets the persistent boolean "down" to true on the entity returned by m_20202_, but only when
 * that entity is a DrifterEntity, ForgottenBoardEntity or MirrorDrifterEntity.
 * AkeyreleaseProcedure writes false to the same key.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class AKeypressProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A null from m_20202_ fails every instanceof test, so nothing is written in that case.
        if (entity.m_20202_() instanceof DrifterEntity
                || entity.m_20202_() instanceof ForgottenBoardEntity
                || entity.m_20202_() instanceof MirrorDrifterEntity) {
            entity.m_20202_().getPersistentData().m_128379_("down", true);
        }
    }
}
