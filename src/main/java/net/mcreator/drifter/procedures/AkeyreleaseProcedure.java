/*
 * Writes false to the persistent boolean "down" on the m_20202_ entity when it is a DrifterEntity,
 * ForgottenBoardEntity or MirrorDrifterEntity. This undoes what AKeypressProcedure sets, and any
 * other entity type is left alone.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.world.entity.Entity;

public class AkeyreleaseProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A null from m_20202_ fails every instanceof test, so nothing is written in that case.
        if (entity.m_20202_() instanceof DrifterEntity
                || entity.m_20202_() instanceof ForgottenBoardEntity
                || entity.m_20202_() instanceof MirrorDrifterEntity) {
            entity.m_20202_().getPersistentData().m_128379_("down", false);
        }
    }
}
