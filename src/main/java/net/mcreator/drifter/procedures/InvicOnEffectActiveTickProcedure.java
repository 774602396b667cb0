/*
 * Sets f_19802_ to 0 on the given entity each call; null does nothing.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;

public class InvicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
	}
}
