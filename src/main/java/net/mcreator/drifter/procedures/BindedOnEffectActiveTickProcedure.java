/*
 * Called from BindedMobEffect on each effect tick. It passes the default state of Blocks.f_50016_
 * and a fixed Vec3 of 0.25, 0.05, 0.25 to m_7601_.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BindedOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
    }
}
