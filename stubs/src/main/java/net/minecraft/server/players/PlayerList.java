// Stand-in for Minecraft 1.20.1: the logged-in players; log in and respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.event.ForgeEventFactory;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** Gives the player a connection, puts it at its level's spawn, adds it and posts PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		new ServerGamePacketListenerImpl(server, player);
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos spawn = level.m_220360_();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.m_8834_(player);
		players.add(player);
		ForgeEventFactory.firePlayerLoggedIn(player);
	}

	/** A new player object replaces the old one in the overworld at its spawn; posts PlayerEvent.Clone and PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		((ServerLevel) old.m_9236_()).removeEntity(old);
		// Always uses the overworld's shared spawn; Minecraft respawns at the player's own respawn
		// point and dimension when one is set.
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.f_8906_ = old.f_8906_;
		player.f_8906_.f_9743_ = player;
		player.m_9015_(old, keepEverything);
		player.m_20234_(old.m_19879_());
		BlockPos spawn = level.m_220360_();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.m_8834_(player);
		players.add(player);
		advancements.computeIfPresent(player.m_20148_(), (id, a) -> {
			a.m_135979_(player);
			return a;
		});
		ForgeEventFactory.firePlayerClone(player, old, !keepEverything);
		ForgeEventFactory.firePlayerRespawnEvent(player, keepEverything);
		return player;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
	}
}
