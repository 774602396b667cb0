/*
 * Sends a menu button press to the server as an index plus an x, y, z position; on the server,
 * index 0 opens the Glasseerwork menu at that position. The decoding constructor and buffer keep a
 * matching four-int layout, handler queues the action for the server thread, and registerMessage
 * gives all three to DrifterMod during common setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.world.inventory.GlasseerworkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Glasseergui5ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, buttonID, x, y, z; changing either side alone
	 * breaks decoding.
	 */
	public Glasseergui5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Glasseergui5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Glasseergui5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Glasseergui5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work goes onto the main server thread, while the packet is marked handled straight away,
		// before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only index 0 is acted on; any other index leaves nothing to do.
		if (buttonID == 0) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Glasseerwork", GlasseerworkMenu::new);
		}
	}

	/**
	 * Runs at common setup because the class listens on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(Glasseergui5ButtonMessage.class, Glasseergui5ButtonMessage::buffer, Glasseergui5ButtonMessage::new, Glasseergui5ButtonMessage::handler);
	}
}
