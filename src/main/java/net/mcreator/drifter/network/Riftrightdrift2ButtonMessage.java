/*
 * Carries a button press as four ints (button ID, x, y, z) and dispatches it on the main thread
 * with the sending player. Button 0 runs MirrorDrifterRightProcedure with the player's level and
 * the sent position. Buttons 1 to 5 each open a different menu at that position through
 * DrifterMod.openMenu. registerMessage hands the codec and the handler to
 * DrifterMod.addNetworkMessage during common setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.procedures.MirrorDrifterRightProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk7Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo3Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo5Menu;
import net.mcreator.drifter.world.inventory.Riftguiinfo6Menu;
import net.mcreator.drifter.world.inventory.Riftrightdrift3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Riftrightdrift2ButtonMessage {
	/**
	 * Final and set once. One constructor takes them as arguments; the other reads them from the
	 * buffer and is the decoder passed in registerMessage.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them, so both sides must change
	 * together.
	 */
	public Riftrightdrift2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Riftrightdrift2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Riftrightdrift2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Riftrightdrift2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the button logic to the main game thread and marks the packet handled without
		// waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs, but each tests a distinct ID, so at most one branch runs per
	 * call. IDs outside 0 to 5 do nothing. For example, ID 4 opens Riftguiinfo5 and ID 0 runs the
	 * procedure instead of opening a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			MirrorDrifterRightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftrightdrift3", Riftrightdrift3Menu::new);
		}
		if (buttonID == 2) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "RiftWrightTalk7", RiftWrightTalk7Menu::new);
		}
		if (buttonID == 3) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo3", Riftguiinfo3Menu::new);
		}
		if (buttonID == 4) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo5", Riftguiinfo5Menu::new);
		}
		if (buttonID == 5) {
			DrifterMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Riftguiinfo6", Riftguiinfo6Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(Riftrightdrift2ButtonMessage.class, Riftrightdrift2ButtonMessage::buffer, Riftrightdrift2ButtonMessage::new, Riftrightdrift2ButtonMessage::handler);
	}
}
