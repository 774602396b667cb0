/*
 * Carries a key event as type and pressedms. On the main thread it writes the event into the
 * persistent data of the entity returned by the sending player's m_20202_(). The flag is written
 * only when that entity is a DrifterEntity, ForgottenBoardEntity or MirrorDrifterEntity.
 * ForgottenBoardFlyingProcedure reads the same "Montado" key.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WMessage {
	/**
	 * Encoded and decoded in the order type, then pressedms.
	 */
	int type, pressedms;

	public WMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Without a sender player there is no entity to update.
		if (entity == null)
			return;
		// Type 0 stores true under "Montado", and any other type stores false, so type 1 clears
		// it. If m_20202_() returns null, every instanceof test fails and nothing is written.
		if (entity.m_20202_() instanceof DrifterEntity || entity.m_20202_() instanceof ForgottenBoardEntity || entity.m_20202_() instanceof MirrorDrifterEntity)
			entity.m_20202_().getPersistentData().m_128379_("Montado", type == 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(WMessage.class, WMessage::buffer, WMessage::new, WMessage::handler);
	}
}
