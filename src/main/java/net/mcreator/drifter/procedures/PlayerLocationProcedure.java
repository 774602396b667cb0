/*
 * Copies each player's m_20185_, m_20186_ and m_20189_ values into the xplayer, yplayer and
 * zplayer fields of the player-variables capability on every player tick. The tick handler and the
 * public execute both call the private execute, so other code can store any coordinates for an
 * entity the same way.
 */
package net.mcreator.drifter.procedures;

import javax.annotation.Nullable;

import net.mcreator.drifter.network.DrifterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerLocationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent for both START and END, so filtering on END stores the
		// values once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = x;
			// If the entity lacks the capability, ifPresent skips the write without error; each
			// axis calls syncPlayerVariables, so one call sends three syncs.
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zplayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
