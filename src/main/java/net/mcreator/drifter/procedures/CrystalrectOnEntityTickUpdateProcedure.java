/*
 * Each tick call applies m_20331_(true) and queues, through DrifterMod.queueServerWork with delay
 * 100, an m_146870_ call that is skipped when the level reports m_5776_().
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.DrifterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalrectOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		DrifterMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
