/*
 * Each call applies m_20331_(true) to the entity and queues a task that calls m_146870_ on it
 * after a delay of 55.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.DrifterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PartisanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		{
			final Entity _ent = entity;
			// Every call queues its own task, so repeated calls leave several pending; each one
			// acts only when m_5776_ is false.
			DrifterMod.queueServerWork(55, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
