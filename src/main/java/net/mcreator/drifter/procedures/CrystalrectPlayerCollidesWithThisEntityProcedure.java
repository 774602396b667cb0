/*
 * Deals 3 damage of type DamageTypes.f_268526_ to the colliding entity, then replaces its m_20256_
 * vector with its m_20154_ vector scaled by -1.5, so (0, 0, 1) becomes (0, 0, -1.5).
 */
package net.mcreator.drifter.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CrystalrectPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 3);
		sourceentity.m_20256_(new Vec3(-1.5 * sourceentity.m_20154_().f_82479_, -1.5 * sourceentity.m_20154_().f_82480_, -1.5 * sourceentity.m_20154_().f_82481_));
	}
}
