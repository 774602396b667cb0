/*
 * Sets the capability's check flag to true and syncs it, then opens a RiftWrightTalk6Menu screen
 * titled RiftWrightTalk6 for a server player. Other entities only get the flag. The position built
 * from x, y and z is written into a buffer for the server-side menu and also passed to
 * NetworkHooks.openScreen, so both sides build the menu from the same position.
 */
package net.mcreator.drifter.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.drifter.network.DrifterModVariables;
import net.mcreator.drifter.world.inventory.RiftWrightTalk6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Rift5to6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The flag is set before the screen opens, whether or not the entity is a
			// ServerPlayer.
			boolean _setval = (true);
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.check = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RiftWrightTalk6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the position, matching the extra
					// data openScreen sends to the client with _bpos.
					return new RiftWrightTalk6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
