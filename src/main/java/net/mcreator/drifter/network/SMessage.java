/*
 * Carries a key event as two ints, type and pressedms, and on receipt runs pressAction on the main
 * thread with the sending player. Type 0 runs SOnKeyPressedProcedure, type 1 runs
 * SOnKeyReleasedProcedure, and any other type does nothing.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.procedures.SOnKeyPressedProcedure;
import net.mcreator.drifter.procedures.SOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SMessage {
	/**
	 * Package-private and not final, unlike the button messages' fields. They are written and read
	 * in the order type, then pressedms.
	 */
	int type, pressedms;

	public SMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early when there is no sender player, before either procedure is reached.
		if (entity == null)
			return;
		if (type == 0) {
			SOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			SOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(SMessage.class, SMessage::buffer, SMessage::new, SMessage::handler);
	}
}
