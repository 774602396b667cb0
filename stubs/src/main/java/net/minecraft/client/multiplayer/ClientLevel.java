// Stand-in for Minecraft 1.20.1: the client's level; it sees the server level's blocks and entities (the stand-in's entity tracking).
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Minecraft minecraft;
	public final Level server;

	public ClientLevel(Minecraft minecraft, Level server) {
		super(server.m_46472_(), server.m_9598_(), true);
		this.minecraft = minecraft;
		this.server = server;
	}

	/**
	 * Returns the server level's blocks directly, unlike a real client level, which holds its own
	 * chunk copies filled from network packets.
	 */
	public Map<BlockPos, BlockState> blockMap() {
		return server.blockMap();
	}

	public List<Entity> entityList() {
		return server.entityList();
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(options, x, y, z, dx, dy, dz);
		minecraft.f_91061_.m_107370_(options, x, y, z, dx, dy, dz);
	}
}
