/*
 * Carries a button press as four ints (button ID, x, y, z). The handler queues handleButtonAction
 * on the main thread with the sending player. Buttons 1 to 4 each open a menu at the sent position
 * through DrifterMod.openMenu, and other IDs do nothing. registerMessage registers the codec
 * during common setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.world.inventory.Riftguiinfo3Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo4Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo5Menu;
import net.mcreator.drifter.world.inventory.Riftrightdrift2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Riftrightfirearm3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them, so the two methods must stay in
	 * step.
	 */
	public Riftrightfirearm3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Riftrightfirearm3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Riftrightfirearm3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Riftrightfirearm3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the button logic to the main game thread and marks the packet handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only IDs 1 to 4 act. ID 1 opens Riftrightdrift2, and IDs 2, 3 and 4 open Riftguiinfo3,
	 * Riftguiinfo4 and Riftguiinfo5 in that order.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftrightdrift2", Riftrightdrift2Menu::new);
		}
		if (buttonID == 2) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo3", Riftguiinfo3Menu::new);
		}
		if (buttonID == 3) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo4", Riftguiinfo4Menu::new);
		}
		if (buttonID == 4) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo5", Riftguiinfo5Menu::new);
		}
	}

	/**
	 * Hands the encoder, the decoding constructor and the handler to DrifterMod.addNetworkMessage
	 * during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(Riftrightfirearm3ButtonMessage.class, Riftrightfirearm3ButtonMessage::buffer, Riftrightfirearm3ButtonMessage::new, Riftrightfirearm3ButtonMessage::handler);
	}
}
