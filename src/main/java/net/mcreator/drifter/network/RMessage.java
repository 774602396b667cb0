/*
 * Sends a key-press event to the server as two ints, a type and a pressedms value, and on the
 * server runs BoostProcedure for the sender when the type is 0. buffer and the decoding
 * constructor share that two-int layout, handler queues pressAction on the server thread, and
 * registerMessage registers the set with DrifterMod at common setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.procedures.BoostProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RMessage {
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them, eight bytes in total.
	 */
	public RMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main server thread; getSender supplies the player, which pressAction
		// checks for null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early when there is no sending player, so BoostProcedure never receives null.
		if (entity == null)
			return;
		// Only type 0 triggers the boost; other types, such as 1, do nothing.
		if (type == 0) {
			BoostProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
