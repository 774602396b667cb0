/*
 * Mod entry point that ties together registries, networking, menu opening and delayed server work.
 * The constructor subscribes this instance to the Forge event bus and hands each init class's
 * REGISTRY to the mod event bus. Network messages share one channel and take their IDs from a
 * counter in call order. openMenu opens a menu tied to a block position for server players only.
 * queueServerWork stores actions that the END-phase server tick runs once the shared tick counter
 * reaches their due value.
 */
package net.mcreator.drifter;

import io.netty.buffer.Unpooled;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModEnchantments;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModFluidTypes;
import net.mcreator.drifter.init.DrifterModFluids;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModMenus;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.mcreator.drifter.init.DrifterModParticleTypes;
import net.mcreator.drifter.init.DrifterModSounds;
import net.mcreator.drifter.init.DrifterModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation string and MODID hold the same literal, and the channel name below is built from
 * MODID, so both must change together.
 */
@Mod("drifter")
public class DrifterMod {
	public static final String MODID = "drifter";

	public DrifterMod() {
		// Needed because tick is an instance @SubscribeEvent method; without this registration,
		// queued server work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrifterModSounds.REGISTRY.register(bus);
		DrifterModBlocks.REGISTRY.register(bus);
		DrifterModItems.REGISTRY.register(bus);
		DrifterModEntities.REGISTRY.register(bus);
		DrifterModTabs.REGISTRY.register(bus);
		DrifterModEnchantments.REGISTRY.register(bus);
		DrifterModMobEffects.REGISTRY.register(bus);
		DrifterModParticleTypes.REGISTRY.register(bus);
		DrifterModMenus.REGISTRY.register(bus);
		DrifterModFluids.REGISTRY.register(bus);
		DrifterModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer reporting anything other
	 * than exactly "1" (for example "2") is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs depend only on call order, so client and server must register the same messages in the
	 * same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers with the current ID and then bumps it, so the first call gets 0 and the second
	 * gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void openMenu(Player entity, BlockPos pos, String name, IContainerFactory<?> menu) {
		// Any entity that is not a ServerPlayer falls through silently, so a call with a
		// client-side player does nothing.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh Unpooled buffer passed through m_130064_
					// with pos, and openScreen is also given pos so the client-side factory
					// receives it as extra data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	private record ServerWork(long due, Runnable action) {
	}

	/**
	 * A concurrent queue lets actions be added while tick is iterating, and its iterator does not
	 * throw on concurrent change.
	 */
	private static final Queue<ServerWork> serverWork = new ConcurrentLinkedQueue<>();
	/**
	 * Counts END-phase server ticks; due values are absolute on this scale, and nothing here
	 * resets it.
	 */
	private static long serverTicks = 0;

	/**
	 * Due is serverTicks + ticks: work queued at count 100 with ticks 20 runs on the tick that
	 * brings the count to 120. Ticks of 0 or less run by the next END tick at the latest. When
	 * EffectiveSide is not the server, the action is dropped.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		if (EffectiveSide.get().isServer())
			serverWork.add(new ServerWork(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both START and END phases; counting only END advances serverTicks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Incremented before the scan so that work due exactly at the new count runs in this
			// pass.
			serverTicks++;
			for (ServerWork work : serverWork) {
				// remove returns true only for the call that actually removed the entry, so each
				// action runs at most once. The entry is removed before it runs, and an exception
				// from run leaves the loop, so any later due work waits for the next tick.
				if (work.due() <= serverTicks && serverWork.remove(work))
					work.action().run();
			}
		}
	}
}
