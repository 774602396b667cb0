/*
 * Forwards a button press from a menu screen to the server as an index and an x, y, z position;
 * index 0 opens the Glasseergui4 menu at that position. Both the decoding constructor and buffer
 * use a fixed four-int layout, handler runs the action on the server thread, and registerMessage
 * passes encoder, decoder and handler to DrifterMod during common setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.world.inventory.Glasseergui4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Glasseergui3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, buttonID then x, y, z; the two must be kept in step.
	 */
	public Glasseergui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Glasseergui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Glasseergui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Glasseergui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main server thread, and getSender gives the player who
		// pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index 0 is the only case handled; any other index does nothing.
		if (buttonID == 0) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Glasseergui4", Glasseergui4Menu::new);
		}
	}

	/**
	 * Called at common setup because the class subscribes to the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(Glasseergui3ButtonMessage.class, Glasseergui3ButtonMessage::buffer, Glasseergui3ButtonMessage::new, Glasseergui3ButtonMessage::handler);
	}
}
