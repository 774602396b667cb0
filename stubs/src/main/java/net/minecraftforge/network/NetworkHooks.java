// Stand-in for Forge 1.20.1: opens a menu on the server player and, if that player is the client's, the same menu and its screen on the client, with the server menu's slot changes copied to the client menu; entity spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int windowId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One shared counter for all players, cycling 1 to 100, so after 100 comes 1; Forge takes
		// the id from the player's own container counter.
		windowId = windowId % 100 + 1;
		int id = windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// After storing the menu, Forge also initialises it on the player and posts
		// PlayerContainerEvent.Open; this stub does neither.
		player.f_36096_ = menu;
		if (player != Main.serverPlayer())
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		EffectiveSide.run(LogicalSide.CLIENT, () -> openOnClient(menu, type, id, title, extraData));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(AbstractContainerMenu serverMenu, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.create(menu, mc.f_91074_.m_150109_(), title);
		if (screen != null) {
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
			serverMenu.m_150416_((m, slot, stack) -> EffectiveSide.run(LogicalSide.CLIENT, () -> menu.m_182406_(slot, 0, stack)));
		}
	}
}
