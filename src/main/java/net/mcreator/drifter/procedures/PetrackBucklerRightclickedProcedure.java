/*
 * Adds the entity's m_20154_ vector to its m_20184_ vector, scaled by 2.35 on x and z and by 0.25
 * on y plus a fixed 0.25 lift, and sets the sum back with m_20256_.
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PetrackBucklerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.35, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.25, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.35));
		// Only players get the m_41524_ call, keyed by the stack's m_41720_ item with the value
		// 65.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
	}
}
