/*
 * Passes the velocity through m_82490_(4) and sets the result back. This acts on the entity
 * itself, or on its m_20202_ vehicle when m_20159_() is true. For a player, the item is then
 * passed with 25 to m_41524_ on m_36335_().
 */
package net.mcreator.drifter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LanceOfTunginusRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity vehicle = null;
		if (!entity.m_20159_()) {
			{
				final Vec3 _motion = (entity.m_20184_().m_82490_(4));
				entity.m_20256_(_motion);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		} else if (entity.m_20159_()) {
			vehicle = entity.m_20202_();
			{
				final Vec3 _motion = (vehicle.m_20184_().m_82490_(4));
				vehicle.m_20256_(_motion);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		}
	}
}
