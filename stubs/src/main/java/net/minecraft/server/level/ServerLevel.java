// Stand-in for Minecraft 1.20.1: a level of the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private BlockPos sharedSpawn = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.m_206579_(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entityList())
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	/** Records the particles once (with count and speed); returns how many players are within 32 blocks. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, count, speed));
		int reached = 0;
		for (ServerPlayer p : m_6907_())
			if (p.m_20275_(x, y, z) < 32 * 32)
				reached++;
		return reached;
	}

	/**
	 * Never changes here; Minecraft reads it from the level's saved data, where /setworldspawn can
	 * change it.
	 */
	public BlockPos m_220360_() {
		return sharedSpawn;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	public void m_8622_(Entity entity) {
		m_7967_(entity);
	}

	/** One tick of this level: game time advances, entities tick. */
	public void tick() {
		// Minecraft's level tick also runs weather, day time, block ticks and chunks.
		gameTime++;
		tickEntities();
	}
}
