/*
 * When the m_20202_ entity is a ForgottenBoardEntity, applies two effects to it at amplifier 1:
 * f_19617_ for 15 ticks and f_19594_ for 100 ticks. The outer check skips everything while that
 * entity already has f_19594_. This means a second call within 100 ticks of the first does
 * nothing.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoostProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A vehicle that is null or not a LivingEntity makes the first condition false, so the
        // negation lets the board check below run.
        if (!(entity.m_20202_() instanceof LivingEntity _entity2
                && _entity2.m_21023_(MobEffects.f_19594_))) {
            if (entity.m_20202_() instanceof ForgottenBoardEntity) {
                if (entity.m_20202_() instanceof LivingEntity _livEnt
                        && !entity.m_20202_().m_9236_().m_5776_()) {
                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 15, 1));
                }
                if (entity.m_20202_() instanceof LivingEntity _livEnt
                        && !entity.m_20202_().m_9236_().m_5776_()) {
                    // Adding f_19594_ second makes the guard above block the next call for its 100
                    // ticks.
                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 1));
                }
            }
        }
    }
}
