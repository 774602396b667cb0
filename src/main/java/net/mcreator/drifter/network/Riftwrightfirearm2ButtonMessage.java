/*
 * Carries a button press as four ints (button ID, x, y, z). The handler queues handleButtonAction
 * on the main thread with the sending player. Buttons 1 to 4 each open a menu at the sent position
 * through DrifterMod.openMenu, and other IDs do nothing. registerMessage hands the codec and the
 * handler to DrifterMod.addNetworkMessage during common setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.world.inventory.Riftrightfirearm3Menu;
import net.mcreator.drifter.world.inventory.Riftrightguiinfo1Menu;
import net.mcreator.drifter.world.inventory.Riftrightguiinfo2Menu;
import net.mcreator.drifter.world.inventory.Riftwrightfirearm1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Riftwrightfirearm2ButtonMessage {
	/**
	 * Final and set once, either from constructor arguments or by the decoding constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them, so the two must stay in step.
	 */
	public Riftwrightfirearm2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Riftwrightfirearm2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Riftwrightfirearm2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Riftwrightfirearm2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the button logic to the main game thread and flags the packet handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * At most one branch runs, because each tests a distinct ID. ID 1 opens Riftrightfirearm3, 2
	 * opens Riftrightguiinfo2, 3 opens Riftrightguiinfo1 and 4 opens Riftwrightfirearm1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftrightfirearm3", Riftrightfirearm3Menu::new);
		}
		if (buttonID == 2) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftrightguiinfo2", Riftrightguiinfo2Menu::new);
		}
		if (buttonID == 3) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftrightguiinfo1", Riftrightguiinfo1Menu::new);
		}
		if (buttonID == 4) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftwrightfirearm1", Riftwrightfirearm1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(Riftwrightfirearm2ButtonMessage.class, Riftwrightfirearm2ButtonMessage::buffer, Riftwrightfirearm2ButtonMessage::new, Riftwrightfirearm2ButtonMessage::handler);
	}
}
