/*
 * Carries a button press as four ints (button ID, x, y, z). The handler queues handleButtonAction
 * on the main thread with the sending player. Buttons 1 to 5 each open a menu at the sent position
 * through DrifterMod.openMenu. registerMessage registers the codec and the handler during common
 * setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.world.inventory.RiftWrightTalk6Menu;
import net.mcreator.drifter.world.inventory.RiftWrightTalk7Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo7Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo8Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Riftrightdrift3ButtonMessage {
	/**
	 * Final and set once, either from constructor arguments or from the buffer in the decoding
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them. Reordering one side alone would
	 * swap the values.
	 */
	public Riftrightdrift3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Riftrightdrift3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Riftrightdrift3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Riftrightdrift3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread. The packet is flagged as handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 and any ID above 5 fail every check and do nothing. Each branch passes a menu name
	 * together with its matching constructor; for example, ID 3 gives "Riftguiinfo9" with
	 * Riftguiinfo9Menu::new.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "RiftWrightTalk6", RiftWrightTalk6Menu::new);
		}
		if (buttonID == 2) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "RiftWrightTalk7", RiftWrightTalk7Menu::new);
		}
		if (buttonID == 3) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo9", Riftguiinfo9Menu::new);
		}
		if (buttonID == 4) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo7", Riftguiinfo7Menu::new);
		}
		if (buttonID == 5) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo8", Riftguiinfo8Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(Riftrightdrift3ButtonMessage.class, Riftrightdrift3ButtonMessage::buffer, Riftrightdrift3ButtonMessage::new, Riftrightdrift3ButtonMessage::handler);
	}
}
