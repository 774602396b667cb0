// Stand-in for Forge 1.20.1: channel of indexed messages; each message is encoded to a FriendlyByteBuf when sent and decoded and handled on the other side in-process (server-bound ones before the next server tick, client-bound ones at once).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	private static final Queue<Runnable> TO_SERVER = new ConcurrentLinkedQueue<>();
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType.getName() + " on " + name);
		Codec<M> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	/** Handles the server-bound messages sent since the last call; the start calls it before each server tick. */
	public static void processServerBound() {
		for (Runnable r; (r = TO_SERVER.poll()) != null;)
			r.run();
	}

	public <M> void sendToServer(M message) {
		// Queued until processServerBound runs; Forge sends the encoded message over the
		// connection to the server.
		TO_SERVER.add(encode(message, NetworkDirection.PLAY_TO_SERVER));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer sp : target.getPlayers())
			if (sp == Main.serverPlayer())
				encode(message, NetworkDirection.PLAY_TO_CLIENT).run();
	}

	/** Encodes the message now; the returned action decodes and handles it on the receiving side. */
	@SuppressWarnings("unchecked")
	private <M> Runnable encode(M message, NetworkDirection direction) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		if (codec.direction().isPresent() && codec.direction().get() != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " sent the wrong way: " + direction);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		return () -> EffectiveSide.run(direction.getReceptionSide(), () -> {
			Codec<M> received = (Codec<M>) byIndex.get(codec.index());
			M decoded = received.decoder().apply(buf);
			// The sender of a server-bound message is always the client's server player here;
			// Forge reports the player whose connection sent it.
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Main.serverPlayer() : null);
			received.handler().accept(decoded, () -> context);
		});
	}
}
